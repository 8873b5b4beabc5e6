// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable
{
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output)
	{
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run()
	{
		// Only item models are generated; Fabric also calls generateBlockStateModels.
		generateItemModels(new class_4915((id, json) -> output.write("assets", "models/item", id, json)));
	}
}
