// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

import java.util.Locale;

/** Tag memory as hex, kept in whole 16-bit words. */
public class TagData {
    private final String hex;

    private TagData(String hex) {
        this.hex = hex;
    }

    /** Whitespace is dropped and the last word is filled up with zeros. */
    public static TagData fromHexString(String hex) {
        String digits = hex.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        return new TagData(digits + "000".substring(0, (4 - digits.length() % 4) % 4));
    }

    static TagData fromWords(short[] words) {
        StringBuilder hex = new StringBuilder();
        for (short word : words) {
            hex.append(String.format("%04X", word & 0xFFFF));
        }
        return new TagData(hex.toString());
    }

    short[] toWords() {
        short[] words = new short[hex.length() / 4];
        for (int i = 0; i < words.length; i++) {
            words[i] = (short) Integer.parseInt(hex.substring(4 * i, 4 * i + 4), 16);
        }
        return words;
    }

    public String toHexString() {
        return hex;
    }

    /** The words parted by one space each, e.g. "E280 1160". */
    public String toHexWordString() {
        return hex.replaceAll("(.{4})(?!$)", "$1 ");
    }

    @Override
    public String toString() {
        return toHexWordString();
    }
}
