/*
 * Collects config keys with their defaults and builds the default file text as each pair is added,
 * so getConfigsList and the text list keys in the same order.
 */
package com.melvirel.mylittleplushie.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/** The config's keys with their defaults, and the commented text the config file starts from. */
public class ModConfigProvider implements SimpleConfig.DefaultConfig {
    private String configContents = "";
    private final List<Pair<String, ?>> configsList = new ArrayList<>();

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        configsList.add(keyValuePair);
        // A pair ("x", 5) with comment "c" appends "# c (default: 5)" and then "x=5".
        configContents += "# " + comment + " (default: " + keyValuePair.getSecond() + ")\n"
                + keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
    }

    @Override
    public String get(String namespace) {
        return "# " + namespace + "\n" + configContents;
    }
}
