package org.getspout.spoutapi.event.inventory;

/** Stand-in for Spout. */
public enum InventorySlotType { CONTAINER, HELMET }
