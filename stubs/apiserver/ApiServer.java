// Stands in for the app's API server, which can't be had. A JDK HttpServer on 127.0.0.1 that answers the
// paths of data/Urls the way the app reads them: {code, msg, data} (bean/ResponseBean), where data is the
// JSON payload AES/CBC/PKCS5Padding-encrypted and Base64-encoded with the key and IV of utils/ApiEncryptUtils.
// Its content comes from data.json beside it; what the app sends (danmaku so far) is kept in memory.
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.data.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import javax.imageio.ImageIO;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    /** Key and IV both: the literal utils/ApiEncryptUtils decrypts with (UTF-8 bytes). */
    static final String AES_KEY = "YOUR_AES_KEY_HEX";
    static final int CODE_OK = 1;
    static final int CODE_FAIL = 0;
    /** The "all" entry heading each filter list. */
    static final String ALL = "全部";

    /** Answers one path: gets the request's parameters, returns the payload (or a Reply for a failure). */
    interface Handler {
        Object handle(Map<String, String> params) throws Exception;
    }

    static final class Reply {
        final int code;
        final String msg;
        final Object data;

        Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    // Requests are answered one at a time (the server's default executor), so the state below needs no locks.
    private final HttpServer server;
    private final JSONObject data;
    private final Map<String, Handler> handlers = new HashMap<>();
    /** http://host:port of the request being answered (posters are served here too). */
    private String base;
    /** Danmaku per "vod_id/url_position", seeded from the data file, added to by sends. */
    private final Map<String, JSONArray> danmu = new HashMap<>();
    /** Registered users by user name: user_id, user_name, user_avatar and password. */
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    /** Comments per vod_id, newest first, added to by sends. */
    private final Map<String, JSONArray> comments = new HashMap<>();
    /** The reward requests answered, as "user_id/reward_id". */
    private final Set<String> rewards = new HashSet<>();
    /**
     * Views per rank period (type_id "1" day, "2" week, "3" month), then per vod_id; detail views add to each. Seeded
     * from the data file's rank_hits of that period, else (the month) from the videos' vod_hits.
     */
    private final Map<String, Map<String, Long>> rankHits = new HashMap<>();

    private ApiServer(HttpServer server, JSONObject data) {
        this.server = server;
        this.data = data;
        for (Object o : list("danmu")) {
            JSONObject d = (JSONObject) o;
            danmuOf(d.getString("vod_id"), d.getIntValue("url_position")).add(danmuBean(d.getString("text"), d.getString("color"), d.getLongValue("time")));
        }
        for (String period : new String[]{"1", "2", "3"}) {
            Map<String, Long> hits = new HashMap<>();
            JSONObject seed = data.getJSONObject("rank_hits") == null ? null : data.getJSONObject("rank_hits").getJSONObject(period);
            for (Object o : list("vods")) {
                JSONObject v = (JSONObject) o;
                hits.put(v.getString("vod_id"), seed == null ? v.getLongValue("vod_hits") : seed.getLongValue(v.getString("vod_id")));
            }
            rankHits.put(period, hits);
        }
        // One handler method per path of data/Urls.
        handlers.put(Urls.API_APP_INIT, this::appInit);
        handlers.put(Urls.API_DANMU_LIST, this::danmuList);
        handlers.put(Urls.API_VOD_SEARCH, this::vodSearch);
        handlers.put(Urls.API_VOD_FILTER, this::vodFilter);
        handlers.put(Urls.API_USER_REGISTER, this::userRegister);
        handlers.put(Urls.API_USER_LOGIN, this::userLogin);
        handlers.put(Urls.API_USER_PASSWORD, this::userPassword);
        handlers.put(Urls.API_USER_AVATAR, this::userAvatar);
        handlers.put(Urls.API_VOD_DETAIL, this::vodDetail);
        handlers.put(Urls.API_COMMENT_SEND, this::commentSend);
        handlers.put(Urls.API_DANMU_SEND, this::danmuSend);
        handlers.put(Urls.API_AD_REWARD, this::adReward);
        handlers.put(Urls.API_VOD_RANK, this::vodRank);
        handlers.put(Urls.API_NOTICE_LIST, this::noticeList);
        handlers.put(Urls.API_VOD_TYPE_LIST, this::vodTypeList);
        server.createContext("/", this::serve);
        server.createContext("/pic/", this::poster);
        server.createContext("/parse", this::parsePage);
    }

    public static ApiServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ApiServer api = new ApiServer(server, loadData());
            server.start();
            return api;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer api = start(Integer.getInteger("api.port", 18080));
        System.out.println("API stand-in on http://127.0.0.1:" + api.port());
        Thread.currentThread().join();
    }

    // ---- paths ----

    /** Urls.API_APP_INIT: the payload of box/HomeBox. */
    private Object appInit(Map<String, String> p) {
        JSONObject home = new JSONObject();
        home.put("banner_list", vods(v -> v.getBooleanValue("banner")));
        home.put("notice", pinnedNotice());
        home.put("config", data.getJSONObject("config"));
        home.put("update", data.getJSONObject("update"));
        home.put("recommend_list", vods(v -> v.getBooleanValue("recommend")));
        home.put("filter_type_list", filterTypeBox());
        JSONArray types = new JSONArray();
        for (Object o : list("types")) {
            String typeId = ((JSONObject) o).getString("type_id");
            JSONObject box = new JSONObject();
            box.put("type_id", typeId);
            box.put("type_name", ((JSONObject) o).getString("type_name"));
            box.put("banner_list", vods(v -> typeId.equals(v.getString("type_id")) && v.getBooleanValue("banner")));
            box.put("filter_type_list", filterTypeList(typeId));
            box.put("recommend_list", vods(v -> typeId.equals(v.getString("type_id")) && v.getBooleanValue("recommend")));
            types.add(box);
        }
        home.put("type_list", types);
        home.put("hot_search_list", list("hot_search_list"));
        return home;
    }

    /** Urls.API_DANMU_LIST: box/DanmuBox for vod_id and url_position. */
    private Object danmuList(Map<String, String> p) {
        JSONObject box = new JSONObject();
        box.put("danmu_list", danmuOf(p.get("vod_id"), toInt(p.get("url_position"), 0)));
        JSONObject vod = vod(p.get("vod_id"));
        box.put("official_url", vod == null ? null : vod.getString("official_url"));
        return box;
    }

    /** Videos per page of the search and filter answers; small, so the dozen videos of the data file span pages. */
    static final int PAGE_SIZE = 4;

    /** Urls.API_VOD_SEARCH: a page of the videos of type_id whose name holds keywords (bean/VodBean list). */
    private Object vodSearch(Map<String, String> p) {
        String keywords = p.get("keywords") == null ? "" : p.get("keywords").trim().toLowerCase();
        String typeId = p.get("type_id");
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list("vods")) {
            JSONObject v = (JSONObject) o;
            if ((isAll(typeId) || typeId.equals(v.getString("type_id")))
                    && !keywords.isEmpty() && v.getString("vod_name").toLowerCase().contains(keywords)) {
                found.add(v);
            }
        }
        return page(found, toInt(p.get("page"), 1));
    }

    /**
     * Urls.API_VOD_FILTER: a page of the videos that match type_id, class, area, lang and year ("全部" or empty
     * matches all), in the order sort names (最新: year, 最热: hits, 评分: score, each highest first).
     */
    private Object vodFilter(Map<String, String> p) {
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list("vods")) {
            JSONObject v = (JSONObject) o;
            if ((isAll(p.get("type_id")) || p.get("type_id").equals(v.getString("type_id")))
                    && matches(v, "vod_class", p.get("class")) && matches(v, "vod_area", p.get("area"))
                    && matches(v, "vod_lang", p.get("lang")) && matches(v, "vod_year", p.get("year"))) {
                found.add(v);
            }
        }
        String sortKey = "最新".equals(p.get("sort")) ? "vod_year" : "最热".equals(p.get("sort")) ? "vod_hits"
                : "评分".equals(p.get("sort")) ? "vod_score" : null;
        if (sortKey != null) {
            found.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(sortKey)).reversed());
        }
        return page(found, toInt(p.get("page"), 1));
    }

    private static boolean isAll(String value) {
        return value == null || value.isEmpty() || ALL.equals(value);
    }

    /** Whether a video's key holds value, one of its comma-separated values ("a,b"); "全部" or empty matches all. */
    private static boolean matches(JSONObject v, String key, String value) {
        if (isAll(value)) {
            return true;
        }
        String have = v.getString(key);
        if (have != null) {
            for (String s : have.split(",")) {
                if (s.trim().equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Page page (from 1) of PAGE_SIZE videos as bean/VodBean; past the end an empty list. */
    private JSONArray page(List<JSONObject> found, int page) {
        JSONArray out = new JSONArray();
        for (int i = Math.max(0, (page - 1) * PAGE_SIZE); i < found.size() && out.size() < PAGE_SIZE; i++) {
            out.add(vodBean(found.get(i)));
        }
        return out;
    }

    /**
     * Urls.API_VOD_TYPE_LIST: box/NormalTypeBox for type_id: the type's name, banner and filter rows, and as
     * recommend_list page page of its videos of class ("全部" or absent: all).
     */
    private Object vodTypeList(Map<String, String> p) {
        String typeId = p.get("type_id");
        JSONObject type = null;
        for (Object o : list("types")) {
            if (((JSONObject) o).getString("type_id").equals(typeId)) {
                type = (JSONObject) o;
                break;
            }
        }
        if (type == null) {
            return new Reply(CODE_FAIL, "分类不存在", null);
        }
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list("vods")) {
            JSONObject v = (JSONObject) o;
            if (typeId.equals(v.getString("type_id")) && matches(v, "vod_class", p.get("class"))) {
                found.add(v);
            }
        }
        JSONObject box = new JSONObject(new LinkedHashMap<>());
        box.put("type_id", typeId);
        box.put("type_name", type.getString("type_name"));
        box.put("banner_list", vods(v -> typeId.equals(v.getString("type_id")) && v.getBooleanValue("banner")));
        box.put("filter_type_list", filterTypeList(typeId));
        box.put("recommend_list", page(found, toInt(p.get("page"), 1)));
        return box;
    }

    /** Urls.API_USER_REGISTER: a new user_name with its password; a taken name is refused. */
    private Object userRegister(Map<String, String> p) {
        String name = p.get("user_name") == null ? "" : p.get("user_name").trim();
        if (name.isEmpty() || p.get("password") == null || p.get("password").isEmpty()) {
            return new Reply(CODE_FAIL, "用户名和密码不能为空", null);
        }
        if (users.containsKey(name)) {
            return new Reply(CODE_FAIL, "用户名已存在", null);
        }
        JSONObject user = new JSONObject(new LinkedHashMap<>());
        user.put("user_id", String.valueOf(users.size() + 1));
        user.put("user_name", name);
        user.put("user_avatar", "");
        user.put("password", p.get("password"));
        users.put(name, user);
        return userBean(user);
    }

    /** Urls.API_USER_LOGIN: the user whose user_name and password match; otherwise refused. */
    private Object userLogin(Map<String, String> p) {
        JSONObject user = p.get("user_name") == null ? null : users.get(p.get("user_name").trim());
        if (user == null || !user.getString("password").equals(p.get("password"))) {
            return new Reply(CODE_FAIL, "用户名或密码错误", null);
        }
        return userBean(user);
    }

    /** Urls.API_USER_PASSWORD: sets new_password when password is the user's current one. */
    private Object userPassword(Map<String, String> p) {
        JSONObject user = userById(p.get("user_id"));
        if (user == null || !user.getString("password").equals(p.get("password"))) {
            return new Reply(CODE_FAIL, "原密码错误", null);
        }
        if (p.get("new_password") == null || p.get("new_password").isEmpty()) {
            return new Reply(CODE_FAIL, "新密码不能为空", null);
        }
        user.put("password", p.get("new_password"));
        return new Reply(CODE_OK, "密码已修改", null);
    }

    /** Urls.API_USER_AVATAR: keeps avatar (an image as a data URL) as the user's avatar. */
    private Object userAvatar(Map<String, String> p) {
        JSONObject user = userById(p.get("user_id"));
        if (user == null) {
            return new Reply(CODE_FAIL, "用户不存在", null);
        }
        if (p.get("avatar") == null || !p.get("avatar").startsWith("data:image/")) {
            return new Reply(CODE_FAIL, "头像不是图片", null);
        }
        user.put("user_avatar", p.get("avatar"));
        return userBean(user);
    }

    private JSONObject userById(String userId) {
        for (JSONObject user : users.values()) {
            if (user.getString("user_id").equals(userId)) {
                return user;
            }
        }
        return null;
    }

    /** bean/UserBean: the user without its password. */
    private static JSONObject userBean(JSONObject user) {
        JSONObject bean = new JSONObject(new LinkedHashMap<>());
        bean.put("user_id", user.getString("user_id"));
        bean.put("user_name", user.getString("user_name"));
        bean.put("user_avatar", user.getString("user_avatar"));
        return bean;
    }

    /**
     * Urls.API_VOD_DETAIL: box/VodDetailBox for vod_id: the video, its play lists (each with the player_info of its
     * "from", sid and url_count), up to six other videos of its type, and its comments.
     */
    private Object vodDetail(Map<String, String> p) {
        JSONObject v = vod(p.get("vod_id"));
        if (v == null) {
            return new Reply(CODE_FAIL, "视频不存在", null);
        }
        for (Map<String, Long> hits : rankHits.values()) {
            hits.merge(v.getString("vod_id"), 1L, Long::sum);
        }
        JSONObject box = new JSONObject(new LinkedHashMap<>());
        box.put("vod", vodBean(v));
        JSONArray playLists = new JSONArray();
        JSONArray source = v.getJSONArray("vod_play_list");
        for (int i = 0; source != null && i < source.size(); i++) {
            JSONObject from = source.getJSONObject(i);
            JSONArray urls = from.getJSONArray("urls") == null ? new JSONArray() : from.getJSONArray("urls");
            JSONObject playList = new JSONObject(new LinkedHashMap<>());
            playList.put("from", from.getString("from"));
            playList.put("note", from.getString("note"));
            playList.put("sid", i + 1);
            playList.put("url_count", urls.size());
            playList.put("urls", urls);
            playList.put("player_info", playerInfo(from.getString("from")));
            playLists.add(playList);
        }
        box.put("vod_play_list", playLists);
        String typeId = v.getString("type_id");
        JSONArray same = vods(o -> typeId != null && typeId.equals(o.getString("type_id")) && !o.getString("vod_id").equals(v.getString("vod_id")));
        while (same.size() > 6) {
            same.remove(same.size() - 1);
        }
        box.put("same_list", same);
        box.put("is_collect", false);
        JSONArray list = commentsOf(v.getString("vod_id"));
        box.put("comment_count", list.size());
        box.put("comment_list", list);
        return box;
    }

    /** bean/PlayerInfoBean of a source ("from"); a parse page of this server ("/parse?url=") gets its full address. */
    private JSONObject playerInfo(String from) {
        JSONObject players = data.getJSONObject("players");
        JSONObject info = players == null ? null : players.getJSONObject(from);
        if (info != null && info.getString("parse") != null && info.getString("parse").startsWith("/")) {
            info = (JSONObject) info.clone();
            info.put("parse", base + info.getString("parse"));
        }
        return info;
    }

    /** Urls.API_COMMENT_SEND: keeps the comment of a known user on a video; answers it (bean/CommentBean). */
    private Object commentSend(Map<String, String> p) {
        JSONObject user = userById(p.get("user_id"));
        if (user == null) {
            return new Reply(CODE_FAIL, "请先登录", null);
        }
        if (vod(p.get("vod_id")) == null) {
            return new Reply(CODE_FAIL, "视频不存在", null);
        }
        String text = p.get("comment") == null ? "" : p.get("comment").trim();
        if (text.isEmpty()) {
            return new Reply(CODE_FAIL, "评论不能为空", null);
        }
        JSONObject comment = new JSONObject(new LinkedHashMap<>());
        comment.put("comment", text);
        comment.put("user_name", user.getString("user_name"));
        comment.put("user_avatar", user.getString("user_avatar"));
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        commentsOf(p.get("vod_id")).add(0, comment);
        return comment;
    }

    /** Urls.API_DANMU_SEND: keeps a known user's danmaku at its time in the episode; API_DANMU_LIST then has it. */
    private Object danmuSend(Map<String, String> p) {
        if (userById(p.get("user_id")) == null) {
            return new Reply(CODE_FAIL, "请先登录", null);
        }
        if (vod(p.get("vod_id")) == null) {
            return new Reply(CODE_FAIL, "视频不存在", null);
        }
        String text = p.get("text") == null ? "" : p.get("text").trim();
        if (text.isEmpty()) {
            return new Reply(CODE_FAIL, "弹幕不能为空", null);
        }
        String color = p.get("color") == null || p.get("color").isEmpty() ? "#ffffff" : p.get("color");
        long time;
        try {
            time = Long.parseLong(p.get("time").trim());
        } catch (Exception e) {
            time = 0L;
        }
        JSONObject bean = danmuBean(text, color, time);
        danmuOf(p.get("vod_id"), toInt(p.get("url_position"), 0)).add(bean);
        return bean;
    }

    /** Urls.API_AD_REWARD: a reward (reward_id) is answered once per user. */
    private Object adReward(Map<String, String> p) {
        if (userById(p.get("user_id")) == null) {
            return new Reply(CODE_FAIL, "请先登录", null);
        }
        if (!rewards.add(p.get("user_id") + "/" + p.get("reward_id"))) {
            return new Reply(CODE_FAIL, "奖励已领取", null);
        }
        return new Reply(CODE_OK, "奖励已发放", null);
    }

    /** Urls.API_VOD_RANK: a page of the videos by their views in period type_id ("1" day, "2" week, "3" month), most first. */
    private Object vodRank(Map<String, String> p) {
        Map<String, Long> hits = rankHits.get(p.get("type_id"));
        if (hits == null) {
            return new Reply(CODE_FAIL, "榜单不存在", null);
        }
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list("vods")) {
            found.add((JSONObject) o);
        }
        found.sort(Comparator.comparingLong((JSONObject v) -> hits.get(v.getString("vod_id"))).reversed());
        return page(found, toInt(p.get("page"), 1));
    }

    /** Urls.API_NOTICE_LIST: a page of the notices (bean/NoticeBean), pinned first, then newest first. */
    private Object noticeList(Map<String, String> p) {
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list("notices")) {
            found.add((JSONObject) o);
        }
        found.sort(Comparator.comparingInt((JSONObject n) -> n.getIntValue("is_top")).reversed()
                .thenComparing((JSONObject n) -> n.getString("create_time"), Comparator.reverseOrder()));
        JSONArray out = new JSONArray();
        int page = toInt(p.get("page"), 1);
        for (int i = Math.max(0, (page - 1) * PAGE_SIZE); i < found.size() && out.size() < PAGE_SIZE; i++) {
            out.add(found.get(i));
        }
        return out;
    }

    private JSONArray commentsOf(String vodId) {
        return comments.computeIfAbsent(vodId, k -> new JSONArray());
    }

    // ---- content ----

    private JSONArray list(String key) {
        JSONArray a = data.getJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    private JSONObject vod(String vodId) {
        for (Object o : list("vods")) {
            if (((JSONObject) o).getString("vod_id").equals(vodId)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** The videos that match, as bean/VodBean. */
    private JSONArray vods(Predicate<JSONObject> match) {
        JSONArray out = new JSONArray();
        for (Object o : list("vods")) {
            if (match.test((JSONObject) o)) {
                out.add(vodBean((JSONObject) o));
            }
        }
        return out;
    }

    /** The vod_ keys of a video (without its play list and hits), the poster made absolute. */
    private JSONObject vodBean(JSONObject v) {
        JSONObject bean = new JSONObject(new LinkedHashMap<>());
        for (Map.Entry<String, Object> e : v.entrySet()) {
            if (e.getKey().startsWith("vod_") && !e.getKey().equals("vod_play_list") && !e.getKey().equals("vod_hits")) {
                bean.put(e.getKey(), e.getValue());
            }
        }
        String pic = bean.getString("vod_pic");
        if (pic != null && pic.startsWith("/")) {
            bean.put("vod_pic", base + pic);
        }
        return bean;
    }

    /** The distinct values of a video key over the videos that match ("a,b" counts as two), "全部" first. */
    private List<String> values(String key, Predicate<JSONObject> match) {
        TreeSet<String> set = new TreeSet<>(key.equals("vod_year") ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder());
        for (Object o : list("vods")) {
            JSONObject v = (JSONObject) o;
            if (match.test(v) && v.getString(key) != null) {
                for (String s : v.getString(key).split(",")) {
                    if (!s.trim().isEmpty()) {
                        set.add(s.trim());
                    }
                }
            }
        }
        List<String> out = new ArrayList<>();
        out.add(ALL);
        out.addAll(set);
        return out;
    }

    /** box/FilterTypeBox: every type and the values found over all videos. */
    private JSONObject filterTypeBox() {
        JSONObject box = new JSONObject();
        box.put("type_list", list("types"));
        for (String key : new String[]{"class", "area", "lang", "year"}) {
            box.put(key + "_list", values("vod_" + key, v -> true));
        }
        box.put("sort_list", list("sort_list"));
        return box;
    }

    /** A type's filter rows (bean/FilterTypeBean): class, area, lang and year found over its videos. */
    private JSONArray filterTypeList(String typeId) {
        JSONArray rows = new JSONArray();
        String[][] rowsOf = {{"class", "类型"}, {"area", "地区"}, {"lang", "语言"}, {"year", "年份"}};
        for (String[] r : rowsOf) {
            JSONObject row = new JSONObject(new LinkedHashMap<>());
            row.put("name", r[1]);
            row.put("key", r[0]);
            row.put("values", values("vod_" + r[0], v -> typeId.equals(v.getString("type_id"))));
            rows.add(row);
        }
        return rows;
    }

    private JSONObject pinnedNotice() {
        JSONObject latest = null;
        for (Object o : list("notices")) {
            JSONObject n = (JSONObject) o;
            if (n.getIntValue("is_top") == 1) {
                return n;
            }
            if (latest == null || n.getString("create_time").compareTo(latest.getString("create_time")) > 0) {
                latest = n;
            }
        }
        return latest;
    }

    /** bean/DanmuBean; time in milliseconds, as utils/DanmuUtils hands it to setShowAtTime unscaled. */
    private static JSONObject danmuBean(String text, String color, long time) {
        JSONObject d = new JSONObject(new LinkedHashMap<>());
        d.put("text", text);
        d.put("color", color);
        d.put("time", time);
        return d;
    }

    private JSONArray danmuOf(String vodId, int urlPosition) {
        return danmu.computeIfAbsent(vodId + "/" + urlPosition, k -> new JSONArray());
    }

    // ---- plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        base = "http://" + ex.getRequestHeaders().getFirst("Host");
        Handler h = handlers.get(ex.getRequestURI().getPath());
        if (h == null) {
            send(ex, 404, "{\"code\":404,\"msg\":\"no such path\"}");
            return;
        }
        Reply reply;
        try {
            Object out = h.handle(params(ex));
            reply = out instanceof Reply ? (Reply) out : new Reply(CODE_OK, "ok", out);
        } catch (Exception e) {
            reply = new Reply(CODE_FAIL, String.valueOf(e), null);
        }
        JSONObject body = new JSONObject(new LinkedHashMap<>());
        body.put("code", reply.code);
        body.put("msg", reply.msg);
        body.put("data", reply.data == null ? null : encrypt(JSON.toJSONString(reply.data)));
        send(ex, 200, body.toJSONString());
    }

    /**
     * GET /parse?url=U: a parse page, as a player's "parse" address serves it: a page that plays U in a video after
     * loading its stylesheet and script (/parse/player.css and /parse/player.js, served empty). The app finds the
     * page's first playable resource; when U is itself a page there is none.
     */
    private void parsePage(HttpExchange ex) throws IOException {
        String page = "";
        String query = ex.getRequestURI().getRawQuery();
        if (ex.getRequestURI().getPath().equals("/parse") && query != null && query.startsWith("url=")) {
            page = "<html><head><link rel=\"stylesheet\" href=\"/parse/player.css\"><script src=\"/parse/player.js\"></script></head>"
                    + "<body><video src=\"" + URLDecoder.decode(query.substring(4), StandardCharsets.UTF_8) + "\" autoplay></video></body></html>";
        }
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** GET /pic/N.png: a plain poster in a colour of its own for each N. */
    private void poster(HttpExchange ex) throws IOException {
        BufferedImage img = new BufferedImage(270, 380, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((ex.getRequestURI().getPath().hashCode() & 0xff) / 255f, 0.5f, 0.8f));
        g.fillRect(0, 0, 270, 380);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream os = ex.getResponseBody()) {
            png.writeTo(os);
        }
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** URL parameters plus the body: a form (addBodyPara) or a JSON object. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json") && body.trim().startsWith("{")) {
            for (Map.Entry<String, Object> e : JSON.parseObject(body).entrySet()) {
                p.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static int toInt(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return dflt;
        }
    }

    /** Encrypts as ApiEncryptUtils.decryptData decrypts: AES/CBC/PKCS5Padding, key = IV, then Base64. */
    static String encrypt(String json) {
        try {
            byte[] key = AES_KEY.getBytes(StandardCharsets.UTF_8);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return Base64.getEncoder().encodeToString(c.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class-path resource /apiserver/data.json, else stubs/apiserver/data.json under the working dir. */
    static JSONObject loadData() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/apiserver/data.json")) {
            if (in != null) {
                return JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
            }
        }
        return JSON.parseObject(new String(Files.readAllBytes(new File("stubs/apiserver/data.json").toPath()), StandardCharsets.UTF_8));
    }
}
