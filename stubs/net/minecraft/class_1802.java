// Stand-in for Items.
package net.minecraft;

public interface class_1802
{
	class_1792 field_8477 = register("diamond");
	class_1792 field_8725 = register("redstone");

	private static class_1792 register(String path)
	{
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
				new class_1792(new class_1792.class_1793()));
	}
}
