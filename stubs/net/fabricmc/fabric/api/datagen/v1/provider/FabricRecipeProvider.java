// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable
{
	private final FabricDataOutput output;

	/**
	 * registriesFuture is ignored here, while Fabric passes it on to recipe generation.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<?> registriesFuture)
	{
		this.output = output;
	}

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1792 item)
	{
		return "has_" + class_7923.field_41178.getId(item).path();
	}

	public static Object method_10426(class_1792 item)
	{
		return Map.of("trigger", "minecraft:inventory_changed",
				"conditions", Map.of("items", List.of(Map.of("items", class_7923.field_41178.getId(item).toString()))));
	}

	@Override
	public void run()
	{
		method_10419((folder, id, json) -> output.write("data", folder, id, json));
	}
}
