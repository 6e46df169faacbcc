// Stand-in for Minecraft's Advancement and its Builder: parent, display, criteria and
// requirements, written as an advancement's JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public record class_161(Optional<class_2960> parent, Optional<Display> display, Map<String, class_175> criteria,
        class_8782 requirements) {

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        parent.ifPresent(id -> json.addProperty("parent", id.toString()));
        display.ifPresent(value -> json.add("display", value.toJson()));
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        json.add("criteria", criteriaJson);
        json.add("requirements", requirements.toJson());
        // Always false here, and rewards are never written; Minecraft's builder can turn on the
        // telemetry flag and attach rewards.
        json.addProperty("sends_telemetry_event", false);
        return json;
    }

    /** Stands in for Minecraft's AdvancementDisplay. */
    public record Display(class_1792 icon, class_2561 title, class_2561 description, @Nullable class_2960 background,
            class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {

        JsonObject toJson() {
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("count", 1);
            iconJson.addProperty("id", class_7923.field_41178.getId(icon).toString());
            JsonObject json = new JsonObject();
            json.add("icon", iconJson);
            json.add("title", text(title));
            json.add("description", text(description));
            if (background != null) {
                json.addProperty("background", background.toString());
            }
            json.addProperty("frame", frame.asString());
            json.addProperty("show_toast", showToast);
            json.addProperty("announce_to_chat", announceToChat);
            json.addProperty("hidden", hidden);
            return json;
        }

        /** A literal text as a plain string, a translatable one as {"translate": key}. */
        private static JsonElement text(class_2561 text) {
            if (!text.translatable()) {
                return new JsonPrimitive(text.string());
            }
            JsonObject json = new JsonObject();
            json.addProperty("translate", text.string());
            return json;
        }
    }

    public static class class_162 {
        @Nullable
        private class_2960 parent;
        @Nullable
        private Display display;
        private final Map<String, class_175> criteria = new LinkedHashMap<>();
        @Nullable
        private class_8782 requirements;

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_8779 parent) {
            this.parent = parent.id();
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description,
                @Nullable class_2960 background, class_189 frame, boolean showToast, boolean announceToChat,
                boolean hidden) {
            this.display = new Display(icon.method_8389(), title, description, background, frame, showToast,
                    announceToChat, hidden);
            return this;
        }

        public class_162 method_705(String name, class_175 criterion) {
            // A repeated name silently replaces the earlier criterion here, whereas Minecraft's
            // builder rejects duplicate criterion names.
            criteria.put(name, criterion);
            return this;
        }

        public class_162 method_34884(class_8782 requirements) {
            this.requirements = requirements;
            return this;
        }

        /** Builds the advancement under the id (no namespace means minecraft:) and hands it on. */
        public class_8779 method_694(Consumer<class_8779> consumer, String id) {
            int colon = id.indexOf(':');
            class_2960 advancementId = colon < 0 ? class_2960.ofVanilla(id)
                    : class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
            // An empty criteria map is accepted here, giving empty requirements; Minecraft's
            // builder throws IllegalStateException for an advancement with no criteria.
            class_8782 required = requirements != null ? requirements : class_8782.method_53668(criteria.keySet());
            class_8779 entry = new class_8779(advancementId, new class_161(Optional.ofNullable(parent),
                    Optional.ofNullable(display), Collections.unmodifiableMap(new LinkedHashMap<>(criteria)), required));
            consumer.accept(entry);
            return entry;
        }
    }
}
