// Stand-in for Minecraft's JukeboxSong; only its type is used.
package net.minecraft;

public final class class_9793 {
}
