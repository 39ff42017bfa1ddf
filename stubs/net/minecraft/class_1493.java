package net.minecraft; // stand-in
/**
 * Always returns the fixed string "Wolf" rather than each entity's own name.
 */
public interface class_1493 { default String method_5476() { return "Wolf"; } }
