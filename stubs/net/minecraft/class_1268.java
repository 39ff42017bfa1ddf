package net.minecraft; // stand-in
public enum class_1268 { field_5808 }
