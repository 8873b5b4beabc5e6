// Stand-in for JukeboxSong.
package net.minecraft;

public interface class_9793
{
}
