// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public interface FabricLoader {
    static FabricLoader getInstance() { return Loader.INSTANCE; }

    boolean isModLoaded(String id);

    <T> List<T> getEntrypoints(String key, Class<T> type);
}

/** Reads the mod's fabric.mod.json from the class path; jei and trinkets stand in stubs/. */
final class Loader implements FabricLoader {
    static final Loader INSTANCE = new Loader();
    private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    private final Mod mod = new Gson().fromJson(new InputStreamReader(classLoader.getResourceAsStream("fabric.mod.json")), Mod.class);

    record Mod(String id, Map<String, List<String>> entrypoints) {}

    /**
     * jei and trinkets always count as loaded here, unlike Fabric Loader.
     */
    public boolean isModLoaded(String id) { return List.of(mod.id, "jei", "trinkets").contains(id); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> created = new ArrayList<>();
        for (String name : mod.entrypoints.getOrDefault(key, List.of()))
            try {
                // Takes class names only; Fabric Loader also resolves Class::member references.
                created.add(type.cast(Class.forName(name, true, classLoader).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        return created;
    }
}
