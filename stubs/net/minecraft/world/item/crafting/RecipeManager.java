// Stand-in for Minecraft's RecipeManager: holds every data/<namespace>/recipe/<name>.json on the classpath.
package net.minecraft.world.item.crafting;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class RecipeManager {
    private static final ResourceKey<Registry<JsonObject>> RECIPE =
            ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("recipe"));

    private final List<RecipeHolder<JsonObject>> recipes = new ArrayList<>();

    /** Each recipe under the key namespace:name. */
    public RecipeManager() throws Exception {
        for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException ignored) {
                }
            }
            Path data = Path.of(uri);
            try (Stream<Path> files = Files.walk(data, 3)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    Path path = data.relativize(file);
                    String name = path.getFileName().toString();
                    // Only files directly in recipe count; Minecraft also reads subfolders, giving
                    // ids with slashes.
                    if (path.getNameCount() != 3 || !path.getName(1).toString().equals("recipe") || !name.endsWith(".json"))
                        continue;
                    Identifier id = Identifier.fromNamespaceAndPath(path.getName(0).toString(), name.substring(0, name.length() - 5));
                    // Recipes stay raw JSON, and an id found in several roots is added once per
                    // root; Minecraft decodes them, and a later pack overrides.
                    recipes.add(new RecipeHolder<>(ResourceKey.create(RECIPE, id),
                            JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
                }
            }
        }
    }

    public Collection<RecipeHolder<JsonObject>> getRecipes() {
        return recipes;
    }
}
