// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public record class_2447(String category, class_1792 output, List<String> pattern, Map<String, Object> key,
		Map<String, Object> criteria)
{
	public static class_2447 method_10437(String category, class_1792 output)
	{
		return new class_2447(category, output, new ArrayList<>(), new HashMap<>(), new HashMap<>());
	}

	public class_2447 method_10439(String row)
	{
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1792 item)
	{
		key.put(symbol.toString(), Map.of("item", class_7923.field_41178.getId(item).toString()));
		return this;
	}

	public class_2447 method_10429(String name, Object criterion)
	{
		criteria.put(name, criterion);
		return this;
	}

	/**
	 * No validation here; the real builder throws on empty criteria or a mismatched pattern and
	 * key.
	 */
	public void method_10431(class_8790 exporter)
	{
		class_2960 id = class_7923.field_41178.getId(output);
		exporter.accept("recipe", id, Map.of("type", "minecraft:crafting_shaped", "category", category,
				"pattern", pattern, "key", key, "result", Map.of("id", id.toString(), "count", 1)));
		exporter.accept("advancement/recipes/" + category, id,
				Map.of("criteria", criteria, "rewards", Map.of("recipes", List.of(id.toString()))));
	}
}
