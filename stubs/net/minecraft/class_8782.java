// Stand-in for Minecraft's AdvancementRequirements: groups of criterion names; every group must be
// met, a group by any one of its names.
package net.minecraft;

import com.google.gson.JsonArray;

import java.util.Collection;
import java.util.List;

public record class_8782(List<List<String>> requirements) {
    public static class_8782 method_53668(Collection<String> criteria) {
        return new class_8782(criteria.stream().map(List::of).toList());
    }

    public static class_8782 method_53674(Collection<String> criteria) {
        return new class_8782(List.of(List.copyOf(criteria)));
    }

    public JsonArray toJson() {
        JsonArray json = new JsonArray();
        for (List<String> group : requirements) {
            JsonArray names = new JsonArray();
            group.forEach(names::add);
            json.add(names);
        }
        return json;
    }
}
