/*
 * Turns an HTTP response whose JSON envelope carries an encrypted string into plain text.
 * getJsonData reads the body, parses it as a ResponseBean of String and passes its data field to
 * decryptData, which Base64-decodes and AES-decrypts it. Both methods run their steps inside a
 * loop that switches on a value computed from a state string's hashCode. A step runs only when the
 * current state maps to its case label, and that step then sets the next state or returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Cipher transformation handed to EncryptUtils, so the data must have been encrypted with AES
     * in CBC mode with PKCS5 padding, and CBC needs a 16-byte IV.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String getJsonData(HttpResult httpResult) {
        String body = null;
        String state = "\u06da\u06e8\u06e8\u06ec\u06e2\u06e6\u06d8\u06d9\u06d7\u06e8\u06df\u06df\u06eb\u06eb\u06e7\u06e7\u06e2\u06d7\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2\u06eb\u06e7\u06dc\u06d8\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06e6\u06e8\u06df\u06d6\u06dc\u06e0\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x393 ^ 0x30a ^ 0x4d235065) {
                case -1180220392:
                    // The anonymous TypeRef subclass keeps the generic ResponseBean<String> type
                    // at runtime so JsonKit can bind the data field as a String; that string is
                    // the ciphertext handed to decryptData.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, body).getData());
                case 222900601:
                    state = "\u06db\u06d9\u06da\u06eb\u06d8\u06e5\u06d8\u06e5\u06e8\u06e0\u06d7\u06dc\u06dc\u06e2\u06d9\u06e8\u06d8\u06df\u06e0\u06d8\u06e7\u06d8\u06e7\u06e6\u06da\u06e8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e5\u06db";
                    break;
                default:
                    break;
                case -258353676:
                    // The whole body is turned into one string before parsing; body is a local
                    // shared across loop passes so the parse case can read it later.
                    body = httpResult.getBody().toString();
                    state = "\u06dc\u06d6\u06eb\u06e8\u06df\u06d7\u06db\u06eb\u06e6\u06d8\u06dc\u06e0\u06d9\u06da\u06df\u06db\u06e6\u06d6\u06e6\u06ec\u06e4\u06ec\u06db\u06e6\u06df\u06e7\u06d9\u06db\u06d7\u06db\u06dc\u06d9\u06ec\u06e7\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06e8\u06e2\u06d6\u06d8\u06ec\u06db\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

    // Decrypts a Base64 AES payload; the key also serves as the IV
    public static String decryptData(String encrypted) {
        String state = "\u06dc\u06d6\u06d7\u06d8\u06d8\u06db\u06e0\u06e5\u06d9\u06da\u06d8\u06e5\u06d8\u06e5\u06ec\u06e5\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06eb\u06d6\u06e8\u06db\u06e1\u06e5\u06dc\u06e0\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x98 ^ 0x320 ^ 0xeb501a87) {
                case -1494653449:
                    state = "\u06e2\u06dc\u06e6\u06d6\u06db\u06d9\u06e8\u06e4\u06dc\u06d9\u06d8\u06dc\u06e8\u06e4\u06db\u06db\u06e5\u06e5\u06dc\u06da\u06df\u06db\u06e0\u06e5\u06d9\u06d7\u06dc\u06e0\u06e2\u06dc\u06e1\u06d8\u06e5\u06e7\u06d6\u06e7\u06e6\u06dc\u06db\u06e5";
                default:
                    break;
                case -2767751:
                    // string2Bytes turns the Base64 text and the key text into bytes. The same
                    // byte array is the AES key and the IV, so its byte form must be 16 bytes
                    // long, because CBC takes a 16-byte IV. bytes2String turns the decrypted bytes
                    // back into the returned text.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(encrypted), ConvertUtils.string2Bytes("YOUR_AES_KEY_HEX"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_HEX")));
            }
        }
    }
}
