/*
 * Wraps the default greenrobot EventBus so callers can post, post sticky, register and unregister
 * subscribers through static calls, without holding a bus reference. Each method runs a loop that
 * switches on the hash of a local String state, mixed with fixed XOR constants. Each case makes
 * one bus call, moves state to a new string, or returns. register and unregister nest two more
 * such loops, joined by labelled continue statements, around an isRegistered check whose result
 * picks the next state. All methods share the single process-wide bus from EventBus.getDefault(),
 * and the class has no fields of its own.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Static helpers around the default EventBus.
 */

public class EventBusUtils {
    /**
     * The private constructor keeps the class static-only, and nothing inside the class creates an
     * instance either.
     */
    private EventBusUtils() {
    }

    /**
     * Delivers message to the subscribers of its type on the shared default bus, through the same
     * hash-driven dispatch loop used by every method here.
     */
    public static void post(EventMessage message) {
        // This is the starting state. Its hash, mixed with the constants in the switch, selects
        // the first case to run.
        String state = "\u06e6\u06e1\u06d8\u06d8\u06db\u06e6\u06e4\u06e5\u06e5\u06e6\u06d8\u06e4\u06d6\u06d8\u06e2\u06db\u06d6\u06eb\u06e1\u06e6\u06da\u06e6\u06e5\u06d8\u06e0\u06e6\u06d6\u06d9\u06d7\u06e5\u06e2\u06df\u06e5\u06e4\u06e5\u06df\u06d8\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask. Changing any literal here, or any state
            // string, changes which case matches, so case labels and state values must be edited
            // together.
            switch (state.hashCode() ^ 0x3d1 ^ 0x240 ^ 0x3c0 ^ 0x13943fb0) {
                case 2124739512:
                    return;
                case -1914444080:
                    // This is the only side effect of post. After it, state is replaced so the
                    // next pass selects a different case instead of repeating this one.
                    EventBus.getDefault().post(message);
                    state = "\u06d6\u06d9\u06e7\u06e7\u06d6\u06d9\u06e5\u06e0\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06e1\u06e5\u06d6\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06da\u06e8\u06e5\u06d6\u06e8\u06e2\u06dc\u06d6\u06d8\u06e5\u06db\u06dc\u06d9\u06eb\u06db\u06e0\u06d6\u06dc\u06e7\u06e7\u06e7";
                    continue;
                case 367990210:
                    state = "\u06da\u06d7\u06d6\u06d8\u06e8\u06e2\u06e0\u06da\u06d6\u06db\u06d6\u06e6\u06dc\u06d8\u06db\u06db\u06eb\u06e7\u06db\u06e2\u06d8\u06da\u06e7\u06eb\u06ec\u06e8\u06ec\u06d9\u06d8\u06d7\u06e4\u06da\u06e7\u06e1\u06e6\u06e6\u06dc\u06e5\u06db\u06dc\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged and loops again. Every state the method
                // can reach must therefore map to a labelled case, or the call never returns.
                default:
                    continue;
            }
        }

    }

    /**
     * Same dispatch shape as post, but it calls postSticky. The bus therefore also keeps this
     * message as the latest sticky event of its class, for subscribers that register later with
     * sticky delivery.
     */
    public static void postSticky(EventMessage message) {
        String state = "\u06da\u06e7\u06e5\u06d7\u06e6\u06eb\u06e4\u06d7\u06e6\u06e2\u06eb\u06e1\u06d6\u06e0\u06e8\u06d8\u06dc\u06da\u06eb\u06e5\u06e5\u06df\u06da\u06da\u06d9\u06e6\u06e4\u06df\u06df\u06da\u06e7\u06da\u06ec\u06eb\u06dc\u06ec\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06e4\u06e5\u06e2\u06e0\u06d6\u06d8\u06e5\u06d9\u06d6";
        while (true) {
            // Uses a different mask from post, so state strings cannot be copied between the two
            // methods without recomputing which case they match.
            switch (state.hashCode() ^ 0x50 ^ 0x300 ^ 0x1eb ^ 0xbd0527eb) {
                case 20077097:
                    // Sticky delivery happens here. state is then replaced so the next pass
                    // matches another case.
                    EventBus.getDefault().postSticky(message);
                    state = "\u06d6\u06db\u06e1\u06d8\u06db\u06db\u06df\u06e5\u06e8\u06e1\u06ec\u06db\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06df\u06e7\u06e5\u06d9\u06e6\u06d8\u06da\u06d9\u06e4\u06e2\u06dc\u06e4\u06d7\u06d8\u06e7\u06dc\u06e5";
                    continue;
                case -385430623:
                    return;
                case 1353736301:
                    state = "\u06df\u06df\u06d6\u06d8\u06e5\u06da\u06d7\u06eb\u06ec\u06e5\u06d8\u06df\u06ec\u06d7\u06e6\u06db\u06d8\u06d8\u06e0\u06e6\u06e6\u06dc\u06da\u06d6\u06da\u06e8\u06d7\u06ec\u06d6\u06e1\u06d8\u06e6\u06e5\u06ec\u06ec\u06e5\u06dc\u06eb\u06e0\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e8\u06e6\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                // As in post, a state with no matching case makes the loop spin with no change.
                default:
                    continue;
            }
        }
    }

    // Registers the subscriber only if it isn't registered yet.
    public static void register(Object subscriber) {
        // bus starts null and is assigned only in the getDefault case. That case must run before
        // the isRegistered and register cases, which both dereference bus.
        EventBus bus = null;
        String state = "\u06ec\u06e4\u06eb\u06e4\u06eb\u06d8\u06d7\u06d8\u06da\u06d9\u06db\u06e0\u06d7\u06df\u06eb\u06d7\u06e1\u06d7\u06e7\u06eb\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06d7\u06ec\u06d7\u06da\u06e7\u06e7\u06e4\u06ec\u06e0\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06e7\u06d6\u06eb\u06d9\u06d6\u06d8\u06eb\u06e7\u06e0\u06ec\u06d8\u06eb\u06d9\u06e8\u06dc\u06d8";
        outer:
        while (true) {
            // Top level of three nested loops. It holds the bus lookup, the register call and the
            // return, while the block below runs the registration check.
            switch (state.hashCode() ^ 0x61 ^ 0x27f ^ 0x27 ^ 0x4c92a026) {
                case 1324467986: {
                    // This nested loop reads its own state1. It leaves only by writing state and
                    // jumping with continue outer, and it never breaks, so it cannot fall through
                    // into the next outer case.
                    String state1 = "\u06ec\u06e8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e5\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06ec\u06dc\u06df\u06eb\u06e1\u06e7\u06d8\u06df\u06e2\u06dc\u06ec\u06da\u06e1\u06d7\u06db\u06ec\u06ec\u06e8\u06e8\u06db\u06da\u06eb\u06e8\u06eb\u06e1";
                    inner:
                    while (true) {
                        // Middle level. It either enters the check loop or hands control back to
                        // the top level after setting state.
                        switch (state1.hashCode() ^ 0xcd485c7b) {
                            case -1747127852: {
                                // Innermost loop with its own state2. It exits only through
                                // continue inner after setting state1, so this block never falls
                                // through into the case after it.
                                String state2 = "\u06ec\u06df\u06e6\u06d8\u06df\u06d7\u06d8\u06e8\u06e2\u06e0\u06da\u06e5\u06d8\u06ec\u06e7\u06ec\u06db\u06ec\u06d6\u06e8\u06e6\u06e5\u06e4\u06d7\u06e1\u06e6\u06e6\u06eb\u06e6\u06e5\u06e7\u06d6\u06d9\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb832c9c2) {
                                        case -901057904:
                                            state2 = "\u06eb\u06e2\u06dc\u06df\u06db\u06eb\u06e7\u06e8\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06d9\u06ec\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06df\u06e2\u06da\u06db\u06df\u06eb\u06e2\u06ec\u06da\u06db\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e2\u06d7\u06e7\u06e7\u06d8\u06d8";
                                            continue;
                                        case 1520620422:
                                            state1 = "\u06db\u06d6\u06e7\u06eb\u06ec\u06e7\u06e7\u06e4\u06d6\u06d8\u06db\u06dc\u06e0\u06d8\u06da\u06e0\u06e2\u06e5\u06e5\u06ec\u06e1\u06df\u06db\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e6\u06d6\u06d9\u06e1\u06d7\u06d9\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06e0\u06d6";
                                            continue inner;
                                        case 1807537195:
                                            state1 = "\u06e0\u06ec\u06d8\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06d8\u06e5\u06e6\u06e2\u06ec\u06df\u06e0\u06db\u06d7\u06d8\u06e0\u06d6\u06df\u06dc\u06e5\u06eb\u06db\u06e2\u06e7\u06e2\u06d8\u06df\u06d7\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e5\u06df\u06e1\u06da\u06e1";
                                            continue inner;
                                        case 1821153565:
                                            // This is the only branch in register that depends on
                                            // input. A true or false registration result selects
                                            // one of two different next states for this loop.
                                            state2 = !bus.isRegistered(subscriber) ? "\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e0\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06db\u06df\u06d6\u06e4\u06db\u06e4\u06e5\u06d7\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06da\u06e2\u06ec\u06eb\u06e4\u06e8\u06d8\u06d6\u06e2\u06e1\u06ec\u06eb\u06e0\u06eb\u06da\u06e5\u06d8\u06eb\u06d9\u06e7"
                                                    : "\u06db\u06e4\u06e0\u06e6\u06d6\u06d7\u06e7\u06e6\u06d7\u06e6\u06d7\u06e0\u06db\u06d6\u06db\u06db\u06d7\u06e2\u06d7\u06e0\u06d8\u06e1\u06eb\u06e4\u06e7\u06e6\u06e8\u06d8\u06e5\u06e2";
                                            continue;
                                        default:
                                            // As at the other levels, a state2 with no matching
                                            // case loops again unchanged.
                                            continue;
                                    }
                                }
                            }
                            // This case stores exactly the same state value as the case after
                            // bus.register. The path through the register call and this path
                            // therefore rejoin at one point of the top loop.
                            case -1270406817:
                                state = "\u06e1\u06dc\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06e1\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06e1\u06d9\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1";
                                continue outer;
                            case -102874893:
                                state = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06dc\u06e2\u06e1\u06d6\u06d8\u06da\u06e8\u06e2\u06db\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06d6\u06d6\u06d9\u06e5\u06dc\u06e4\u06d7\u06d7\u06e7\u06e0\u06da\u06e2\u06e6\u06eb\u06dc\u06d8";
                                continue outer;
                            case 1827110038:
                                state1 = "\u06d9\u06d6\u06e7\u06da\u06e7\u06e4\u06d7\u06d8\u06e5\u06e7\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06eb\u06e1\u06d8\u06ec\u06e8\u06eb\u06db\u06d9\u06dc\u06d9\u06d6\u06e5\u06da\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1174965377:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e0\u06d9\u06e5\u06e4\u06e5\u06e8\u06d8\u06d7\u06ec\u06da\u06da\u06d8\u06da\u06e5\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06d6\u06e4\u06eb\u06e0\u06e2\u06d8\u06ec\u06da\u06e8\u06ec\u06e7\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case -867844622:
                    // Registers subscriber on the shared default bus, then sets the same rejoin
                    // state that the middle loop's other exit uses.
                    bus.register(subscriber);
                    state = "\u06e1\u06dc\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06e1\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06e1\u06d9\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1";
                    continue;
                case -801665049:
                    // Looks up the shared default bus once and keeps it in bus for the later check
                    // and register cases.
                    bus = EventBus.getDefault();
                    state = "\u06e6\u06dc\u06e6\u06e7\u06da\u06e6\u06d8\u06df\u06e7\u06df\u06e6\u06dc\u06e8\u06e8\u06dc\u06d6\u06e2\u06e8\u06e1\u06d8\u06eb\u06ec\u06d6\u06db\u06e8\u06e8\u06e1\u06da\u06e7\u06d6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06df\u06d6\u06d9\u06db\u06d7\u06df\u06db\u06e8\u06d8\u06da\u06d9\u06e4\u06e7\u06e4\u06dc\u06d8";
                    continue;
                // This is the only exit from register. The nested loops reach it only by handing
                // control back to this top-level switch.
                case -619307231:
                    return;
                default:
                    continue;
            }
        }
    }

    // Unregisters the subscriber only if it is currently registered.
    public static void unregister(Object subscriber) {
        // As in register, bus is null until the getDefault case assigns it. Both the isRegistered
        // check and the unregister call read it after that.
        EventBus bus = null;
        String state = "\u06e4\u06da\u06e0\u06e6\u06dc\u06db\u06e4\u06ec\u06e6\u06d8\u06e1\u06e1\u06d6\u06df\u06e0\u06d7\u06dc\u06e8\u06e8\u06d9\u06d6\u06ec\u06df\u06e8\u06e6\u06d8\u06db\u06e1\u06db\u06e0\u06eb\u06e6";
        outer:
        for (; ; ) {
            // The top level uses a for(;;) loop, but it behaves like the while loops above: an
            // unmatched hash loops again with state unchanged.
            switch (state.hashCode() ^ 0xad ^ 0x76 ^ 0x13e ^ 0xe3f93985) {
                case -1353535459:
                    return;
                case 1207706823: {
                    // Middle loop with its own state1. It returns control only through continue
                    // outer, after setting state.
                    String state1 = "\u06da\u06d8\u06dc\u06dc\u06e1\u06db\u06d8\u06e4\u06df\u06eb\u06e0\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06e4\u06d8\u06ec\u06dc\u06e0\u06d9\u06db\u06e0\u06df\u06e5\u06d7\u06e8\u06e1\u06e6\u06d8\u06e8\u06df\u06e4\u06e2\u06da\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e6\u06e4";
                    inner:
                    for (; ; ) {
                        switch (state1.hashCode() ^ 0x7041401) {
                            case 419575009:
                                state = "\u06e6\u06e6\u06e8\u06d8\u06df\u06e0\u06d7\u06d7\u06df\u06e0\u06e6\u06e7\u06eb\u06df\u06db\u06d6\u06e1\u06e4\u06e4\u06e5\u06e1\u06dc\u06e0\u06e8\u06d8\u06da\u06e1\u06db\u06db\u06d7\u06d8";
                                continue outer;
                            case 864421165: {
                                String state2 = "\u06e4\u06d7\u06e2\u06e6\u06e2\u06db\u06d9\u06eb\u06dc\u06d8\u06db\u06dc\u06e7\u06d9\u06e5\u06d8\u06d9\u06e2\u06df\u06db\u06df\u06e7\u06e5\u06e6\u06e1\u06df\u06e7\u06dc\u06db\u06d9\u06e0";
                                while (true) {
                                    // Innermost loop around the registration check. Every exit
                                    // goes through continue inner with a new state1.
                                    switch (state2.hashCode() ^ 0x9c06ce90) {
                                        case -1327920959:
                                            state2 = "\u06db\u06e5\u06e6\u06e5\u06df\u06d9\u06da\u06d6\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06d8\u06e0\u06e2\u06e5\u06da\u06d8\u06d9\u06e0\u06e6\u06e8\u06e6\u06e5\u06e0\u06d6\u06d8\u06e4\u06e1\u06db\u06e6\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06d9\u06d7\u06e5\u06e8\u06d9\u06e5\u06e7\u06e7\u06e5\u06e0\u06dc\u06e5\u06e0\u06e1\u06e2\u06d7\u06e8\u06d8";
                                            continue;
                                        case 295211418:
                                            state1 = "\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06da\u06e8\u06e0\u06d7\u06d6\u06e4\u06e7\u06e0\u06dc\u06d7\u06e2\u06e5\u06e0\u06e8\u06dc\u06db\u06d6\u06eb\u06e7\u06e6\u06e4\u06e7\u06e7";
                                            continue inner;
                                        case 1263282029:
                                            // The check result chooses the next state2. This is
                                            // the only input-dependent branch in unregister.
                                            state2 = bus.isRegistered(subscriber) ? "\u06eb\u06df\u06d8\u06d8\u06e8\u06ec\u06d9\u06d8\u06eb\u06e7\u06e0\u06e8\u06e6\u06e7\u06d9\u06e5\u06e7\u06d6\u06e1\u06d6\u06e8\u06db\u06eb\u06e6\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06da\u06e6\u06e7\u06ec\u06e0\u06d7\u06d9\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06d6\u06d6\u06db\u06e8\u06e6\u06d8\u06df\u06e2"
                                                    : "\u06e6\u06e0\u06e4\u06da\u06e8\u06e5\u06db\u06df\u06d7\u06dc\u06e1\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06e1\u06eb\u06e5\u06eb\u06e8\u06e4\u06ec\u06e8\u06db\u06e4\u06d6\u06d8\u06e1\u06dc\u06d7";
                                            continue;
                                        case 2121006803:
                                            state1 = "\u06dc\u06da\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e6\u06df\u06e2\u06e2\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06e6\u06e7\u06dc\u06e4\u06dc\u06e0\u06e6\u06dc\u06da\u06da\u06eb\u06e1\u06e2\u06db\u06db\u06e2\u06da\u06e5\u06db\u06e0\u06e1\u06eb\u06d8\u06e6\u06e7\u06ec\u06e1\u06e6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case sets the same state as the case after bus.unregister, so
                            // the path through the unregister call and this path rejoin at one
                            // point of the top loop.
                            case 811789414:
                                state = "\u06e8\u06e1\u06eb\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06d7\u06db\u06e4\u06d7\u06d9\u06d9\u06db\u06df\u06e1\u06dc\u06db\u06ec\u06e5\u06e8\u06e7\u06ec\u06dc\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06d7\u06e0\u06e1\u06d9\u06e1\u06e5\u06e1\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06da";
                                continue outer;
                            case 1971939667:
                                state1 = "\u06e1\u06e4\u06d6\u06e1\u06d7\u06dc\u06db\u06e4\u06d8\u06d8\u06d7\u06da\u06dc\u06d7\u06e5\u06e7\u06d8\u06df\u06e5\u06eb\u06e6\u06d7\u06e4\u06e1\u06e1\u06e5\u06e1\u06e6\u06e0\u06e6\u06e5\u06d8\u06d8\u06e2\u06e0\u06d6\u06e4\u06e7\u06e7\u06dc\u06e8\u06d6\u06dc\u06d8\u06e8\u06d8\u06e0\u06e5\u06d8\u06dc\u06db\u06d7\u06dc\u06e0\u06eb\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -747143415:
                    state = "\u06dc\u06e6\u06dc\u06d7\u06df\u06e5\u06e7\u06df\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06d7\u06d6\u06e1\u06e6\u06d8\u06e7\u06e4\u06e4\u06d6\u06db\u06e0\u06e1\u06e6\u06d7\u06e7\u06e7\u06e5\u06d8\u06e1\u06df\u06e6\u06e6\u06e1\u06e5\u06e1\u06df\u06d8\u06da\u06e8\u06e2\u06df\u06d7\u06e8\u06e6\u06e8\u06da";
                    continue;
                case -842731689:
                    // Removes subscriber from the shared default bus, then sets the rejoin state
                    // shared with the middle loop's other exit.
                    bus.unregister(subscriber);
                    state = "\u06e8\u06e1\u06eb\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06d7\u06db\u06e4\u06d7\u06d9\u06d9\u06db\u06df\u06e1\u06dc\u06db\u06ec\u06e5\u06e8\u06e7\u06ec\u06dc\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06d7\u06e0\u06e1\u06d9\u06e1\u06e5\u06e1\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06da";
                    continue;
                case -461703276:
                    // Fetches the default bus into bus before any case that dereferences it can
                    // run.
                    bus = EventBus.getDefault();
                    state = "\u06df\u06d7\u06d7\u06d6\u06e8\u06e7\u06d8\u06d7\u06d9\u06e0\u06d8\u06e7\u06eb\u06e2\u06e8\u06d8\u06d9\u06d6\u06ec\u06e2\u06db\u06e6\u06e2\u06e1\u06e8\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e0\u06e1\u06da\u06e6\u06eb\u06ec\u06d8\u06e8\u06d8\u06e7\u06da\u06e5";
                    continue;
                // An unmatched state loops again here too. Only the case that returns ends
                // unregister.
                default:
                    continue;
            }
        }
    }

}
