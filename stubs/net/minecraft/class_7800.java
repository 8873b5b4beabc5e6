// Stand-in for RecipeCategory.
package net.minecraft;

public interface class_7800
{
	String field_40642 = "misc";
}
