/*
 * Fetches danmaku (scrolling comment) lists and turns each entry into a renderer TextData, then
 * passes the finished list to a listener from inside an asynchronous HTTP callback. getDanmuList
 * posts to the app's own API. When the stored app config enables third-party danmaku and the reply
 * carries an official URL, it chains a second GET and appends those entries to the same list
 * before calling the listener. getThirdDanmuList maps a different JSON shape from another
 * endpoint. getColorList only builds a fixed palette and shares no state with the network methods.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.BbjDanmuListener;
import com.ralsara.macmovie.listener.DanmuListener;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmuUtils {

    /**
     * Sends vod_id and url_position as form body parameters, because the request is sent with
     * post() at the end of the chain. Depending on the config and the reply, the listener is
     * called at most once, from one of three places.
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        // Reads the cached init JSON under "app_init_data" before the request starts. The callback
        // captures this config to decide whether to fetch third-party entries.
        ConfigBean config = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                .getConfig();
        OkHttps.async(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id",vodId)
                .addBodyPara("url_position",urlPosition)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult response) {
                        try {
                            // Passes the raw response through ApiEncryptUtils.getJsonData before
                            // binding, so the bean is built from that helper's output and not from
                            // the raw body.
                            DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(response));
                            List<DanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                            List<TextData> lstOut = new ArrayList<>();
                            for (Iterator<DanmuBean> iterator = danmuBeanList.iterator(); iterator.hasNext(); ) {
                                DanmuBean next = iterator.next();
                                TextData textData = new TextData();
                                textData.setText(next.getText());
                                textData.setTextColor(ColorUtils.string2Int(next.getColor()));
                                // Uses the server's time value as is, with no unit conversion,
                                // unlike the third-party path below, which scales seconds.
                                textData.setShowAtTime(next.getTime());
                                textData.setLayerType(1001);
                                lstOut.add(textData);
                            }
                            // The merge only happens when both the config flag and a non-empty
                            // official URL are present. In every other case the listener gets just
                            // the app's own entries, right away.
                            if (config.isAppThirdDanmuStatus()){

                                if (!StringUtils.isEmpty(danmuBox.getOfficialUrl())){
                                    // Runs as a nested GET. Its parsed entries are added to
                                    // lstOut, which already holds the app's entries, so the
                                    // listener receives one combined list.
                                    OkHttps.async("https://dmku.wevip.cc/?ac=dm&type=json&url="+danmuBox.getOfficialUrl())
                                            .setOnResponse(new OnCallback<HttpResult>() {
                                                @Override
                                                public void on(HttpResult response) {
                                                    // Opens the reader in its own try so a bad or
                                                    // non-object body returns early. On both failure
                                                    // paths in this callback the listener is never
                                                    // called.
                                                    JSONReader reader = null;
                                                    try {
                                                        String str = response.getBody().toString();
                                                        reader = new JSONReader(new StringReader(str));
                                                        reader.startObject();
                                                    } catch (Exception e) {
                                                        LogUtils.dTag("====danmu",e);
                                                        return;
                                                    }
                                                    try {
                                                        // Streams the top-level object key by key. Only
                                                        // "danmuku" is walked entry by entry, and the value
                                                        // of every other key is read and thrown away to keep
                                                        // the reader in position.
                                                        while (reader.hasNext()) {
                                                            String key = reader.readString();
                                                            if (key.equals("danmuku")) {

                                                                reader.startArray();//进入 danmuku 的数组。
                                                                while (reader.hasNext()) {
                                                                    // each entry: [time, position, color, size, text, ...]
                                                                    reader.startArray();
                                                                    // n is the field index inside one entry array. Only
                                                                    // indexes 0 (time), 2 (color) and 4 (text) are kept,
                                                                    // and all other fields are read and skipped.
                                                                    int n = 0;
                                                                    final TextData textData = new TextData();
                                                                    String text = "";
                                                                    long time = 0;
                                                                    String color = "";
                                                                    while (reader.hasNext()) {
                                                                        String value = reader.readString();
                                                                        if (n == 0){

                                                                            // Parses the time as a double and then truncates it.
                                                                            // For example, "12.7" becomes 12.
                                                                            time = (long) Double.parseDouble(value);

                                                                        } else if (n == 2) {

                                                                            // Expands three-digit shorthand by doubling each
                                                                            // digit. For example, "#0f8" becomes "#00ff88".
                                                                            // Seven-character values are taken as full hex, and
                                                                            // any other length falls back to white.
                                                                            if (value.length() == 4) {
                                                                                color = "#" + value.charAt(1) + value.charAt(1) + value.charAt(2) + value.charAt(2) + value.charAt(3) + value.charAt(3);//#001122
                                                                            } else if (value.length() == 7) {
                                                                                color = value;
                                                                            } else {
                                                                                color = "#ffffff";
                                                                            }

                                                                        } else if (n == 4) {

                                                                            text = value;

                                                                        }
                                                                        n++;
                                                                    }
                                                                    textData.setText(text);
                                                                    textData.setTextColor(ColorUtils.string2Int(color));
                                                                    // Multiplies the whole seconds from index 0 by 1000.
                                                                    // For example, 12 becomes 12000.
                                                                    textData.setShowAtTime(time*1000);
                                                                    textData.setLayerType(1001);
                                                                    lstOut.add(textData);
                                                                    // Closes the entry's array only after all of its
                                                                    // fields are consumed, so the outer hasNext sees the
                                                                    // next entry.
                                                                    reader.endArray();
                                                                }
                                                                reader.endArray();
                                                            } else {
                                                                reader.readObject();
                                                            }
                                                        }
                                                        // The listener is called only after the whole object
                                                        // has been read without an exception.
                                                        reader.endObject();
                                                        danmuListener.setDanmuList(lstOut);
                                                    } catch (Exception e) {
                                                        LogUtils.dTag("====danmu",e);
                                                    }
                                                }
                                            }).get();
                                } else {

                                    danmuListener.setDanmuList(lstOut);

                                }

                            } else {

                                danmuListener.setDanmuList(lstOut);

                            }

                        } catch (Exception e) {

                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    // Completion needs no handling, since all results are delivered from the
                    // response callback.
                    @Override
                    public void on(HttpResult.State state) {}
                }).post();

    }

    /**
     * Builds a new list of ten colors on every call, in this fixed order, so callers may change
     * the returned list without affecting later calls.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> lstColor = new ArrayList<>();
        lstColor.add(new ColorBean("#E70112"));
        lstColor.add(new ColorBean("#E2027F"));
        lstColor.add(new ColorBean("#ffffff"));
        lstColor.add(new ColorBean("#012E72"));
        lstColor.add(new ColorBean("#F0AB2A"));
        lstColor.add(new ColorBean("#01A0EA"));
        lstColor.add(new ColorBean("#683A7B"));
        lstColor.add(new ColorBean("#FEF102"));
        lstColor.add(new ColorBean("#90C320"));
        lstColor.add(new ColorBean("#019843"));
        return lstColor;
    }

    /**
     * Sends a GET with the Douban id, episode index and time offset as query parameters, with name
     * fixed to empty and ranks fixed to 1.
     */
    public static void getThirdDanmuList(int doubanId, int index, Long timeOffset, BbjDanmuListener danmuListener) {
        OkHttps.async("https://bbj.icu/danmu/list")
                .addUrlPara("doubanid", doubanId)
                .addUrlPara("index", index)
                .addUrlPara("name", "")
                .addUrlPara("timeOffset", timeOffset)
                .addUrlPara("ranks", 1)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult response) {
                        try {
                            BbjDanmuBox danmuBox = JsonKit.toBean(BbjDanmuBox.class, response.getBody().toString());
                            List<BbjDanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                            List<TextData> lstOut = new ArrayList<>();
                            for (Iterator<BbjDanmuBean> iterator = danmuBeanList.iterator(); iterator.hasNext(); ) {
                                BbjDanmuBean next = iterator.next();
                                TextData textData = new TextData();
                                textData.setText(next.getContent());
                                // The font color arrives without a leading "#", so one is prefixed
                                // before conversion.
                                textData.setTextColor(ColorUtils.string2Int("#" + next.getFontColor()));
                                // Narrows the Long offset to int and uses it directly as the show
                                // time, with no scaling.
                                textData.setShowAtTime(next.getTimeOffset().intValue());
                                textData.setLayerType(1001);
                                lstOut.add(textData);
                            }
                            // Delivers the list only after every entry maps without an exception,
                            // and the list is not merged with any other source.
                            danmuListener.setDanmuList(lstOut);
                        } catch (Exception e) {

                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {}
        }).get();
    }

}
