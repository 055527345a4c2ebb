// Minecraft stand-in
package net.minecraft.network.chat;
/**
 * Both factories build identical records here, whereas Minecraft's two build different contents.
 */
public record Component(String text) { public static Component m_237115_(String a) { return new Component(a); } public static Component m_237113_(String a) { return new Component(a); } }
