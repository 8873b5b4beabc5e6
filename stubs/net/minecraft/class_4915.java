// Stand-in for ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public record class_4915(BiConsumer<class_2960, Object> writer)
{
	public void method_25733(class_1792 item, class_2960 model)
	{
		class_2960 id = class_7923.field_41178.getId(item);
		writer.accept(id, Map.of("parent", model.toString(), "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
	}
}
