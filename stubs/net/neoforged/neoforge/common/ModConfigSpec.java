// Stand-in for NeoForge's net.neoforged.neoforge.common.ModConfigSpec, for compiling only.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
}
