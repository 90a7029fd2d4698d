package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class VPNUtils {

    // Flattened state machine over the network interfaces; checks isUp, the address list and the tun0/ppp0 names.
    public static boolean isVPNConnected() {
        // The whole scan sits in one try block whose handler catches every Throwable. A failure
        // from any interface query, such as a SocketException from the platform, therefore ends
        // the scan, and the method reports false instead of passing the error to the caller.
        try {
            // Snapshot of the host's interfaces, taken once per call. The null test further down
            // guards the case where this call yields no enumeration at all, so niList must not be
            // treated as non-null before that test runs.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            // Each control loop keeps its position in a String and picks its next step by
            // switching on that string's hashCode XORed with a fixed mask. The literal assigned
            // here only selects the first case of the outer switch; its text has no other role.
            String str = "\u06e7\u06e1\u06e2\u06e0\u06e2\u06e4\u06eb\u06e0\u06e8\u06df\u06e0\u06eb\u06ec\u06dc\u06d8\u06db\u06da\u06d7\u06e8\u06ec\u06dc\u06d6\u06e5\u06e5\u06d8\u06d6\u06e1\u06df\u06db\u06dc\u06e5\u06e2\u06eb\u06d9\u06df\u06dc\u06d6";
            // Label the inner steps use to hand control back to the top-level dispatch (continue
            // outer) or to leave the scan entirely (break outer). Leaving falls through to the
            // final return false.
            outer:
            while (true) {
                // String.hashCode is deterministic for a given literal. The sequence of cases
                // taken therefore depends only on the assigned literals and on the runtime tests
                // between them: the null check, hasNext, isUp, the address count and the two name
                // comparisons.
                switch (str.hashCode() ^ 0x4a4f5d66) {
                    // Null-check step. It runs a small loop of its own, then writes a new value
                    // into str and continues outer, so the top-level switch moves on according to
                    // whether the enumeration exists.
                    case -1475330252: {
                        // Local state for the null-check loop. It is kept separate from str so the
                        // inner steps can advance without changing the outer position until a
                        // decision has been made.
                        String nullState = "\u06e0\u06df\u06ec\u06d9\u06e6\u06e2\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06d7\u06e6\u06e1\u06df\u06db\u06d8\u06d8\u06e1\u06d9\u06ec\u06e2\u06e7\u06da\u06dc\u06d9\u06d8\u06dc\u06e5\u06d8\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06eb\u06db\u06e5\u06d7";
                        while (true) {
                            switch (nullState.hashCode() ^ 0x1268c464) {
                                case -885585848:
                                    // The only runtime test in this block: the branch taken
                                    // depends on whether getNetworkInterfaces returned an
                                    // enumeration. Collections.list would throw on null, so this
                                    // test must stay ahead of the iteration step.
                                    nullState = niList != null ? "\u06db\u06da\u06d8\u06d8\u06d9\u06db\u06db\u06d7\u06da\u06dc\u06e6\u06e1\u06e8\u06d8\u06d7\u06e5\u06d6\u06d9\u06d6\u06e2\u06eb\u06da\u06e5\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06e1\u06e0\u06e7\u06eb" : "\u06e5\u06e4\u06d6\u06d8\u06e6\u06d9\u06d6\u06df\u06e5\u06d7\u06dc\u06e1\u06e5\u06df\u06e5\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06dc\u06eb\u06db\u06e4\u06df\u06d8\u06df\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06df\u06dc\u06d7\u06da\u06e1\u06d9\u06e0\u06ec\u06e4\u06e2\u06e7\u06e8\u06d6\u06d7\u06d7\u06e0\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8";
                                    continue;
                                case -408230172:
                                    nullState = "\u06e6\u06e0\u06d8\u06d7\u06eb\u06e8\u06e4\u06d7\u06e6\u06df\u06e8\u06dc\u06e4\u06d8\u06e7\u06e1\u06ec\u06e7\u06dc\u06db\u06e1\u06e2\u06d7\u06e1\u06e2\u06d6\u06e4\u06da\u06e1\u06d8\u06dc\u06e1\u06e0\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06e0\u06e6";
                                    continue;
                                case -121172274:
                                    // Writes one of two possible outer states; which case here is
                                    // reached follows from the null test above. Continue outer
                                    // then re-evaluates the top-level switch with the new string.
                                    str = "\u06d6\u06e7\u06d8\u06e8\u06eb\u06e1\u06d7\u06e8\u06d9\u06e2\u06e0\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06df\u06ec\u06e1\u06e5\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06e6\u06df\u06e7\u06e7\u06e8\u06d8\u06e6\u06e7\u06e5\u06eb\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 1748909921:
                                    str = "\u06ec\u06d6\u06d6\u06df\u06ec\u06da\u06e4\u06e6\u06d9\u06ec\u06d6\u06e7\u06d7\u06e1\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e6\u06e5\u06e4\u06e8\u06d8\u06da\u06dc\u06db\u06ec\u06dc\u06d8\u06eb\u06e7\u06e0\u06e0\u06da\u06d8\u06d8\u06d6\u06eb\u06d8\u06e2\u06e0\u06dc\u06df\u06e5\u06e8\u06d9\u06e8\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Iteration step over the interfaces. Collections.list copies the enumeration
                    // into an ArrayList, so the set of interfaces walked is fixed for the rest of
                    // this call.
                    case -1277151604: {
                        // Raw Iterator type, so each element is cast back to NetworkInterface when
                        // taken. The list holds only NetworkInterface values because it comes
                        // straight from getNetworkInterfaces.
                        Iterator it = Collections.list(niList).iterator();
                        // Target of every jump that skips the current interface. Continuing here
                        // re-creates str2 from its initial literal, which restarts the
                        // per-interface dispatch from the same first step each time.
                        nextInterface:
                        while (true) {
                            // Fresh per-interface state, reset on every pass of nextInterface so
                            // that no position left over from the previous interface carries into
                            // the checks of the next one.
                            String str2 = "\u06d8\u06e2\u06d9\u06da\u06d7\u06eb\u06e0\u06eb\u06dc\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8\u06db\u06e7\u06da\u06dc\u06d8\u06d7\u06e1\u06e0\u06e2\u06db\u06dc\u06e1\u06d7\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8";
                            loopState:
                            while (true) {
                                switch (str2.hashCode() ^ 0x7fdbd081) {
                                    // Leaving the outer loop here ends the scan without a match.
                                    // Control drops out of the try block to the final return
                                    // false.
                                    case -453093251:
                                        break outer;
                                    case -348582553:
                                        str2 = "\u06e6\u06e7\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06e0\u06db\u06df\u06e1\u06eb\u06df\u06e5\u06d6\u06e4\u06da\u06da\u06e4\u06e7\u06e5\u06eb\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e7\u06d6\u06e0\u06eb\u06d9\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06e2\u06df\u06da\u06d7\u06e4\u06d6\u06ec\u06e1\u06e7\u06e5\u06df\u06d9\u06e8\u06e4\u06da";
                                        continue;
                                    // hasNext step. This inner loop decides between fetching the
                                    // next interface and the other exits, writes the result into
                                    // str2, and resumes loopState so the switch above applies the
                                    // choice.
                                    case 27123755: {
                                        String hasNextState = "\u06d8\u06e0\u06d7\u06df\u06e4\u06e1\u06d8\u06df\u06dc\u06df\u06ec\u06e2\u06e5\u06e8\u06e4\u06d8\u06e8\u06e0\u06e2\u06da\u06d7\u06d9\u06e7\u06da\u06eb\u06da\u06db\u06e6\u06d8\u06d6\u06eb\u06da\u06d6\u06e1\u06e8\u06d8\u06d6\u06e8\u06e1\u06e1\u06e6\u06db\u06e4\u06e4\u06dc\u06d8\u06e7\u06da\u06d7\u06e1\u06e0\u06e2";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0x48675f77) {
                                                case -2125110918:
                                                    // it.hasNext() is evaluated once per pass. The true
                                                    // branch must lead to the case that calls it.next():
                                                    // calling next on an exhausted iterator throws
                                                    // NoSuchElementException, and the catch below would
                                                    // turn that into false.
                                                    hasNextState = it.hasNext() ? "\u06e6\u06e2\u06e7\u06e4\u06e1\u06e1\u06e8\u06dc\u06eb\u06e5\u06ec\u06d8\u06e7\u06eb\u06e8\u06e2\u06eb\u06d9\u06d7\u06e0\u06d8\u06da\u06d7\u06e8\u06e4\u06dc\u06da\u06e0\u06da\u06e8\u06db\u06dc\u06e2\u06e7\u06d8\u06db" : "\u06e6\u06d8\u06e2\u06dc\u06db\u06e1\u06d8\u06dc\u06e2\u06d9\u06db\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06e5\u06d8\u06e8";
                                                    continue;
                                                case 493628985:
                                                    str2 = "\u06e6\u06d7\u06d6\u06eb\u06e8\u06db\u06eb\u06db\u06e5\u06e4\u06d6\u06e1\u06ec\u06e0\u06ec\u06db\u06d9\u06e1\u06d8\u06d6\u06e7\u06ec\u06e6\u06d8\u06e4\u06da\u06e1\u06e7\u06e2\u06dc\u06db\u06e5\u06e2\u06ec\u06e5\u06e4";
                                                    continue loopState;
                                                case 899298695:
                                                    hasNextState = "\u06e7\u06e8\u06d8\u06e2\u06e7\u06d7\u06e6\u06df\u06e4\u06dc\u06d6\u06e5\u06d7\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06da\u06d6\u06d7\u06e6\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06e2\u06eb\u06eb\u06e4\u06d7\u06ec";
                                                    continue;
                                                case 1462655075:
                                                    str2 = "\u06e2\u06ec\u06e6\u06d8\u06df\u06e4\u06e4\u06e6\u06d6\u06e8\u06d8\u06e7\u06d9\u06e8\u06e6\u06db\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e5\u06dc\u06d6\u06d8\u06d9\u06e4\u06ec\u06eb\u06d9\u06e2\u06e7\u06e6\u06e2\u06e2\u06dc\u06e0\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06d6\u06e6";
                                                    continue loopState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Per-interface step. It takes the next interface and runs its
                                    // checks in turn on the isUp state, the number of interface
                                    // addresses and the interface name. Several of these checks
                                    // have exits that jump back to nextInterface.
                                    case 1814906139: {
                                        // Correct only when the hasNext step chose this case. The
                                        // cast matches the element type of the snapshot list.
                                        NetworkInterface ni = (NetworkInterface) it.next();
                                        // State string for the check sequence of this one
                                        // interface. It is reset for every interface because this
                                        // line runs each time next() returns a new element.
                                        String str4 = "\u06e1\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6\u06e0\u06e4\u06db\u06e2\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06ec\u06e2\u06e0\u06e2\u06ec\u06e6\u06e6\u06e4\u06e5\u06e7\u06e6\u06d8\u06d9\u06e6\u06ec\u06eb\u06ec\u06eb\u06e5\u06d8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e1\u06d9";
                                        interfaceState:
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x61096679) {
                                                // isUp step. NetworkInterface.isUp can throw
                                                // SocketException, and because the handler wraps the
                                                // whole method, such an error stops the scan of all
                                                // remaining interfaces and yields false.
                                                case -263417126: {
                                                    String str5 = "\u06d7\u06d7\u06dc\u06eb\u06dc\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e6\u06e7\u06eb\u06e5\u06d6\u06d7\u06df\u06dc\u06dc\u06e8\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06da\u06df\u06e2\u06e0\u06ec\u06da\u06df\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06d6\u06e5\u06ec\u06d6";
                                                    while (true) {
                                                        switch (str5.hashCode() ^ 0xd75abce9) {
                                                            case -799869370:
                                                                str4 = "\u06e1\u06e6\u06eb\u06e7\u06db\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06d6\u06df\u06e0\u06e2\u06e6\u06d8\u06e0\u06ec\u06e6\u06e8\u06d7\u06d6\u06d8\u06d6\u06e4\u06d7\u06dc\u06e5\u06d7\u06eb\u06db\u06e2\u06d8\u06e8\u06e5\u06d8";
                                                                continue interfaceState;
                                                            case 120224988:
                                                                str4 = "\u06df\u06df\u06e7\u06e6\u06e5\u06eb\u06dc\u06e1\u06df\u06e7\u06dc\u06d8\u06e2\u06da\u06e2\u06eb\u06e2\u06e7\u06d6\u06e0\u06db\u06d7\u06ec\u06e1\u06e4\u06dc\u06e6\u06d8\u06d9\u06e0\u06da\u06df\u06d9\u06e5\u06d8\u06dc\u06d8\u06e7";
                                                                continue interfaceState;
                                                            case 901193864:
                                                                str5 = "\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06db\u06d7\u06e5\u06e5\u06e0\u06e6\u06ec\u06e8\u06d8\u06d7\u06e5\u06e0\u06df\u06e2\u06dc\u06d8\u06eb\u06e6\u06e5\u06d7\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06e1\u06dc\u06d8\u06e8\u06dc\u06da\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06e2\u06e7\u06e0\u06e7\u06ec\u06eb\u06df\u06d8";
                                                                continue;
                                                            case 986596781:
                                                                // Whether the interface is up decides which literal
                                                                // str5 receives. That literal in turn decides which
                                                                // interfaceState case runs next.
                                                                str5 = ni.isUp() ? "\u06eb\u06d9\u06e4\u06ec\u06e4\u06df\u06e2\u06d6\u06e7\u06dc\u06ec\u06d8\u06d8\u06dc\u06d7\u06d8\u06dc\u06db\u06d6\u06e2\u06ec\u06e1\u06d8\u06d9\u06e1\u06ec\u06db\u06e6\u06d8\u06db\u06e1\u06eb\u06e2\u06e7\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06d9\u06e2\u06eb\u06e8\u06da\u06d7\u06e2\u06dc\u06e6\u06e0\u06d8" : "\u06d8\u06e6\u06e8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d6\u06d6\u06db\u06e0\u06d7\u06d6\u06db\u06e7\u06e2\u06e0\u06ec\u06e8\u06e7\u06df\u06e7\u06e1\u06eb\u06d6\u06d6\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06d7\u06e5\u06db\u06df\u06e1\u06e4\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Skip path for the current interface: control
                                                // returns to nextInterface, which resets str2 before
                                                // the next element is examined.
                                                case -24236739:
                                                    continue nextInterface;
                                                case 1159294797:
                                                    str4 = "\u06db\u06e4\u06ec\u06e5\u06dc\u06d6\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06e4\u06e1\u06e6\u06e5\u06d8\u06d8\u06e4\u06e6\u06ec\u06e2\u06d7\u06db\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06da\u06dc\u06e1\u06d8\u06e5\u06db\u06e1";
                                                    continue;
                                                // Address and name checks, reached only after the
                                                // isUp step has moved interfaceState here.
                                                // addressState holds the position within this part.
                                                case 2123633861: {
                                                    String str6 = "\u06e8\u06d9\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06d9\u06e4\u06e5\u06e8\u06d8\u06d9\u06e2\u06d8\u06e1\u06e4\u06eb\u06eb\u06d7\u06d9\u06df\u06d8\u06ec\u06e4\u06db\u06db\u06e7\u06d8\u06d6\u06e6\u06ec\u06e6\u06e5\u06ec\u06eb\u06e0\u06d8\u06e5";
                                                    addressState:
                                                    while (true) {
                                                        switch (str6.hashCode() ^ 0x60310130) {
                                                            // Address-count step. An interface with an empty
                                                            // address list and one with at least one address
                                                            // lead to different literals in str7, and from there
                                                            // to different values of str6 when addressState
                                                            // resumes.
                                                            case -1678730071: {
                                                                String str7 = "\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06df\u06dc\u06d9\u06e5\u06da\u06db\u06e7\u06e7\u06db\u06e7\u06da\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06d9\u06df\u06da\u06df\u06e6\u06d8\u06d7\u06e4\u06da\u06d9\u06e2\u06d9\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d9\u06df\u06d8\u06eb\u06ec\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (str7.hashCode() ^ 0xa0cf6e7e) {
                                                                        case -1657559531:
                                                                            str6 = "\u06dc\u06eb\u06e1\u06d8\u06d7\u06e5\u06eb\u06dc\u06db\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e6\u06e7\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e5\u06d6\u06eb\u06d9\u06eb\u06d6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06d9\u06e4";
                                                                            continue addressState;
                                                                        case -339644984:
                                                                            // getInterfaceAddresses returns a list that may be
                                                                            // empty. Only its size is read, so the addresses
                                                                            // themselves, their family and their prefix length
                                                                            // play no part in the outcome.
                                                                            str7 = ni.getInterfaceAddresses().size() == 0 ? "\u06dc\u06df\u06dc\u06d8\u06e7\u06d7\u06e0\u06e0\u06d6\u06e7\u06ec\u06d7\u06e1\u06d6\u06e5\u06eb\u06e4\u06e2\u06ec\u06d7\u06e5\u06db\u06e0\u06db\u06e2\u06e2\u06d8\u06e7\u06d8\u06dc\u06e2\u06da\u06e4\u06ec\u06d7\u06da\u06db\u06e0\u06e4\u06eb\u06db\u06d8\u06e4" : "\u06dc\u06e1\u06e6\u06da\u06e0\u06e8\u06df\u06d7\u06e6\u06d6\u06db\u06e4\u06ec\u06e5\u06d8\u06dc\u06d8\u06e4\u06d6\u06d7\u06df\u06df\u06df\u06e1\u06d8\u06e2\u06e7\u06e8\u06e5\u06d8\u06da";
                                                                            continue;
                                                                        case -311636704:
                                                                            str6 = "\u06eb\u06e8\u06d6\u06eb\u06ec\u06df\u06dc\u06dc\u06e6\u06d8\u06e6\u06df\u06e4\u06ec\u06ec\u06e1\u06e8\u06e4\u06da\u06dc\u06e8\u06d9\u06db\u06e4\u06e5\u06d9\u06d9\u06e7\u06db\u06ec\u06e8";
                                                                            continue addressState;
                                                                        case 47537979:
                                                                            str7 = "\u06eb\u06eb\u06e2\u06df\u06ec\u06d9\u06ec\u06e7\u06dc\u06ec\u06e8\u06e4\u06e4\u06e2\u06e6\u06eb\u06dc\u06e8\u06d7\u06e1\u06d9\u06e5\u06e7\u06d8\u06e5\u06d6\u06d6\u06df\u06d8\u06dc\u06e8\u06e4\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06d9\u06da\u06e1\u06df\u06ec\u06e0\u06e1\u06eb\u06dc\u06d8\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Second skip path: jumping to nextInterface here
                                                            // drops the current interface without comparing its
                                                            // name.
                                                            case 337534721:
                                                                continue nextInterface;
                                                            // Name step: compares the interface name with the
                                                            // literals "tun0" and "ppp0". It contains both
                                                            // return-true exits of the method and a jump to
                                                            // nextInterface.
                                                            case 1398772000: {
                                                                String str8 = "\u06e5\u06db\u06d9\u06da\u06eb\u06e7\u06dc\u06ec\u06e0\u06e7\u06da\u06e8\u06db\u06ec\u06e0\u06db\u06d7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d7\u06e5\u06d9\u06e5\u06e6\u06d8\u06e0\u06e8\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8";
                                                                nameState:
                                                                while (true) {
                                                                    switch (str8.hashCode() ^ 0x7ec1e5ec) {
                                                                        case -1372766729: {
                                                                            // The literal sits on the left of equals, so a null
                                                                            // name compares false instead of throwing. The
                                                                            // result is computed once and reused by the branch
                                                                            // below.
                                                                            boolean equals = "ppp0".equals(ni.getName());
                                                                            String str3 = "\u06df\u06df\u06eb\u06d9\u06ec\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06e1\u06dc\u06da\u06e8\u06d6\u06ec\u06d8\u06df\u06dc\u06da\u06e4\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06eb\u06d9\u06e6\u06e5\u06e8\u06e4\u06e6\u06eb\u06eb\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e4\u06d8\u06d8";
                                                                            pppState:
                                                                            while (true) {
                                                                                // Dispatch for the ppp0 outcome: one case returns
                                                                                // true at once, another moves on to the next
                                                                                // interface, and the remaining cases only move str3
                                                                                // between steps.
                                                                                switch (str3.hashCode() ^ 0xe08c0a1e) {
                                                                                    case -1883761164:
                                                                                        // Returning from inside the nested loops ends the
                                                                                        // whole scan at the first interface that reaches
                                                                                        // this exit; later interfaces are never examined.
                                                                                        return true;
                                                                                    case -1872122583:
                                                                                        continue nextInterface;
                                                                                    case -998743341:
                                                                                        str3 = "\u06df\u06e8\u06e2\u06ec\u06e4\u06df\u06e5\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e2\u06d7\u06e1\u06d9\u06e0\u06e1\u06e1\u06da\u06da\u06e4\u06e1\u06ec\u06dc\u06e6\u06dc\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06da\u06e7\u06eb\u06e4\u06e5\u06e5\u06e6\u06e7\u06d8";
                                                                                        continue;
                                                                                    // Turns the boolean equals into one of two str9
                                                                                    // values and then into a new str3. The name
                                                                                    // comparison's result thus reaches pppState through
                                                                                    // a state string rather than being tested by that
                                                                                    // switch directly.
                                                                                    case 509610360: {
                                                                                        String str9 = "\u06e2\u06eb\u06e6\u06d8\u06e8\u06e1\u06d7\u06e4\u06d7\u06eb\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06e7\u06df\u06e2\u06dc\u06e1\u06df\u06e8\u06d8\u06d9\u06d6\u06e1\u06dc\u06ec\u06d9";
                                                                                        while (true) {
                                                                                            switch (str9.hashCode() ^ 0x326e7522) {
                                                                                                case -1831536666:
                                                                                                    str9 = equals ? "\u06d9\u06d7\u06e8\u06d9\u06d9\u06e8\u06e0\u06d6\u06e2\u06ec\u06d6\u06e5\u06e5\u06d9\u06dc\u06d6\u06df\u06da\u06e6\u06dc\u06d7\u06e5\u06d7\u06eb\u06e5\u06e5\u06d8\u06ec\u06eb\u06d6\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06e2\u06d8\u06d8\u06dc\u06d8\u06e8\u06e7\u06eb\u06e8\u06db\u06d6\u06d8\u06e6\u06dc\u06eb\u06db\u06d8\u06db\u06dc\u06dc\u06d8" : "\u06d7\u06d9\u06e8\u06d8\u06db\u06e4\u06d9\u06e4\u06e8\u06e1\u06e8\u06e7\u06e5\u06d8\u06e7\u06e7\u06d9\u06d8\u06e0\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e0\u06d8\u06eb\u06e0\u06d6\u06dc\u06da\u06d6\u06dc\u06db\u06d8\u06e2\u06ec\u06d7\u06da\u06e5\u06e1\u06e1\u06e1\u06e5\u06dc\u06e7\u06e1\u06d8\u06ec\u06db\u06d8\u06e5\u06db\u06e6\u06ec\u06db\u06da";
                                                                                                    continue;
                                                                                                case -190581955:
                                                                                                    str3 = "\u06db\u06eb\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06da\u06d9\u06d7\u06eb\u06e6\u06e1\u06e7\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06da\u06d6\u06e4\u06e8\u06d6\u06d8\u06e7\u06ec\u06e5\u06e0\u06e0\u06dc";
                                                                                                    continue pppState;
                                                                                                case 809000792:
                                                                                                    str9 = "\u06ec\u06db\u06e7\u06dc\u06dc\u06dc\u06e8\u06e6\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06d6\u06d9\u06e2\u06eb\u06db\u06e7\u06e7\u06e6\u06eb\u06db\u06d8\u06d8\u06d9\u06db\u06da\u06d8\u06e8\u06d8\u06e7\u06d6\u06ec\u06db\u06e6\u06df\u06ec\u06e2";
                                                                                                    continue;
                                                                                                case 1249700557:
                                                                                                    str3 = "\u06d8\u06e6\u06e6\u06db\u06e7\u06e7\u06e6\u06e5\u06e1\u06db\u06e2\u06d9\u06e6\u06eb\u06dc\u06d8\u06d9\u06e1\u06e2\u06df\u06e4\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e0\u06e4\u06df\u06df\u06e6\u06e2\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e2\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06df\u06e6\u06db\u06e5\u06e0";
                                                                                                    continue pppState;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // tun0 step. Its result is carried out through two
                                                                        // possible values of str8, and continue nameState
                                                                        // applies it by re-entering the name dispatch.
                                                                        case -1002295601: {
                                                                            String str10 = "\u06e7\u06e1\u06e6\u06d9\u06e0\u06e4\u06da\u06e4\u06e7\u06d7\u06d7\u06df\u06e8\u06e5\u06e1\u06d7\u06dc\u06d9\u06d7\u06df\u06d6\u06e5\u06e5\u06df\u06da\u06df\u06e5\u06db\u06d6\u06d6\u06d6\u06d9\u06e0\u06d8\u06db\u06e5\u06d9\u06e5\u06e6\u06e8\u06d6\u06dc";
                                                                            while (true) {
                                                                                switch (str10.hashCode() ^ 0x881e5f0d) {
                                                                                    case -1061239579:
                                                                                        // The test is negated, so the first literal is taken
                                                                                        // when the name is not "tun0". Names are compared
                                                                                        // exactly and case-sensitively: "tun1" or "TUN0",
                                                                                        // for example, do not equal "tun0" here.
                                                                                        str10 = !"tun0".equals(ni.getName()) ? "\u06eb\u06e4\u06e6\u06d8\u06e0\u06dc\u06e1\u06e4\u06ec\u06e8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06db\u06d9\u06ec\u06d7\u06e8\u06dc\u06e8\u06eb\u06df\u06ec\u06e6\u06d6\u06e8\u06dc\u06eb\u06db\u06e2\u06ec\u06d6\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7\u06d6\u06e5\u06e8\u06e2\u06d8\u06df\u06e1\u06d9\u06ec\u06da\u06e6\u06d8\u06e7\u06dc\u06d9" : "\u06e7\u06e2\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06e1\u06e7\u06e7\u06e6\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06eb\u06d9\u06eb\u06d6\u06db\u06da\u06d8\u06e5\u06d6\u06d7\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06d9\u06d7\u06ec\u06e6\u06e1\u06e6\u06d8";
                                                                                        continue;
                                                                                    case 158194830:
                                                                                        str8 = "\u06dc\u06e7\u06e1\u06da\u06e2\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06dc\u06d6\u06e4\u06da\u06e1\u06da\u06dc\u06df\u06e6\u06d6\u06d6\u06d8\u06da\u06e5\u06e4\u06e7\u06e5\u06d6\u06dc\u06e5\u06e1\u06d8\u06ec\u06e1\u06e2\u06db\u06ec\u06d9\u06d8\u06db\u06db\u06eb\u06df";
                                                                                        continue nameState;
                                                                                    case 1294523333:
                                                                                        str8 = "\u06e1\u06e5\u06e5\u06d8\u06da\u06e0\u06d6\u06e6\u06d6\u06e8\u06db\u06db\u06da\u06dc\u06d8\u06dc\u06d8\u06df\u06e1\u06d8\u06e4\u06d8\u06d7\u06e0\u06e8\u06e6\u06d7\u06df\u06df\u06d8\u06da\u06e1\u06d9\u06d7\u06d9\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06eb\u06db\u06e0\u06d6\u06d8\u06e1\u06d8\u06e8\u06dc\u06db\u06ec\u06da\u06eb\u06e5\u06e5";
                                                                                        continue nameState;
                                                                                    case 1310748020:
                                                                                        str10 = "\u06eb\u06e2\u06e6\u06e0\u06da\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e5\u06e8\u06e5\u06d7\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06d8\u06d7\u06d9\u06d8\u06e6\u06e2\u06da\u06ec\u06da\u06ec\u06da\u06ec\u06e4\u06d9\u06eb\u06df";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Breaking out of the switch lands on the return
                                                                        // true just after it. This case is the second of the
                                                                        // two ways the method reports a match.
                                                                        case -396148232:
                                                                            break;
                                                                        case 257164962:
                                                                            str8 = "\u06ec\u06da\u06e6\u06d7\u06db\u06e6\u06ec\u06db\u06d8\u06e6\u06d6\u06e6\u06db\u06d6\u06e7\u06e5\u06dc\u06e5\u06d9\u06d8\u06d8\u06e4\u06d8\u06db\u06da\u06ec\u06eb\u06dc\u06e7\u06e7\u06e1\u06df\u06ec\u06ec\u06e1\u06e6\u06e5\u06da\u06e4\u06d9\u06ec\u06e0\u06d7\u06eb\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06d9\u06d7\u06eb\u06eb\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only through the break in the name switch.
                                                                    // Every other case of that switch either continues
                                                                    // the nameState loop or leaves it by a labeled jump,
                                                                    // so this line never runs for them.
                                                                    return true;
                                                                }
                                                            }
                                                            // Intermediate step that only moves str6 on to
                                                            // another address step; no test is made here.
                                                            case 1437847338:
                                                                str6 = "\u06e5\u06e1\u06d6\u06d8\u06e1\u06d9\u06e4\u06d9\u06dc\u06d8\u06e1\u06e5\u06e6\u06d6\u06e7\u06e1\u06e2\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06df\u06e7\u06e7\u06e5\u06ec\u06e2\u06df\u06e0\u06e2\u06d7\u06eb\u06e7\u06db\u06eb\u06d6\u06d9\u06d7\u06e8\u06d6\u06e8\u06e4\u06e8\u06e6\u06e5\u06d6\u06d7\u06e1\u06e8\u06d9\u06d6\u06d8\u06e8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Pure transition of the top-level state with no test; the new str is
                    // evaluated on the next pass of the outer switch.
                    case 135622098:
                        str = "\u06dc\u06dc\u06da\u06d7\u06e8\u06e8\u06db\u06db\u06e1\u06d8\u06e2\u06e8\u06d8\u06e2\u06d7\u06e0\u06eb\u06dc\u06eb\u06df\u06e5\u06e7\u06d8\u06e6\u06e8\u06e2\u06e1\u06e8\u06d7\u06eb\u06e5\u06d8";
                        continue;
                    // Breaks out of the switch, and the break right after the switch then leaves
                    // the outer loop, so this case ends the scan with false.
                    case 832271892:
                        break;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch rather than continue. It
                // leaves the outer loop and falls through to the final return false.
                break;
            }
        } catch (Throwable error) {
            // The stack trace goes to standard error, and no exception escapes. Callers always get
            // a boolean, and a failed lookup reads the same as a scan that matched nothing.
            error.printStackTrace();
        }
        // Result whenever the scan leaves the outer loop or any interface query throws. The only
        // true results come from the two return statements inside the name step.
        return false;
    }
}
