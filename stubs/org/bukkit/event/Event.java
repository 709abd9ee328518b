package org.bukkit.event;

/** Stand-in for Bukkit. */
public class Event {
    public enum Type { CUSTOM_EVENT }
    public enum Priority { Normal }
    /**
     * Bukkit's Result also has DENY and DEFAULT.
     */
    public enum Result { ALLOW }
}
