package net.minecraft; // stand-in
public interface class_6025 { java.util.UUID method_6139(); }
