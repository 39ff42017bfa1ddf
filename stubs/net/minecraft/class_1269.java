package net.minecraft; // stand-in
public enum class_1269 { field_5812 }
