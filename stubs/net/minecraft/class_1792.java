// Stand-in for Item.
package net.minecraft;

public record class_1792(class_1793 settings)
{
	public static class class_1793
	{
		public int maxCount = 64;
		public class_2960 jukeboxSong;

		public class_1793 method_60745(class_5321<class_9793> song)
		{
			// Stores only the key's identifier.
			jukeboxSong = song.value();
			return this;
		}

		public class_1793 method_7889(int count)
		{
			maxCount = count;
			return this;
		}
	}
}
