// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> { String f_61686_; protected Property(String a) { f_61686_ = a; } public String m_61708_() { return f_61686_; } public abstract Collection<T> m_6908_(); }
