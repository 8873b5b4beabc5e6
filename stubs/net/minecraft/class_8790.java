// Stand-in for RecipeExporter.
package net.minecraft;

public interface class_8790
{
	void accept(String folder, class_2960 id, Object json);
}
