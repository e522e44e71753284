/*
 * Decodes a hex string to UTF-8 text after removing all whitespace, so "48 69" gives "Hi". Invalid
 * hex is logged and yields an empty string.
 */
package com.talravio;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class Utilties {

    public static String convertHexToString(String hex) {
        hex = hex.replaceAll("\\s","");

        String result = "";
        try {
            byte[] bytes = Hex.decodeHex(hex);
            result = new String(bytes, StandardCharsets.UTF_8);
        } catch (DecoderException ex) {
            simplelog.Exception(ex);
            result = "";
        }
        return result;
    }

}
