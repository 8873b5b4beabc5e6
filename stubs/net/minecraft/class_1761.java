// Stand-in for ItemGroup and its builder.
package net.minecraft;

import java.util.function.*;

public class class_1761
{
	public Supplier<class_1799> icon;
	public class_2561 displayName;
	public BiConsumer<Object, class_7704> entryCollector;

	public interface class_7704
	{
		void method_45421(class_1792 item);
	}

	public class_1761 method_47320(Supplier<class_1799> icon)
	{
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 displayName)
	{
		this.displayName = displayName;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> entryCollector)
	{
		this.entryCollector = entryCollector;
		return this;
	}

	/**
	 * Returns this same object; the real build creates a new ItemGroup.
	 */
	public class_1761 method_47324()
	{
		return this;
	}
}
