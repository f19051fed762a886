// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package com.mojang.datafixers;

/** A serialized value; this host reads no saved features, so it carries nothing. */
public class Dynamic<T> {
}
