// Stand-in for the Trinkets API's SlotReference.
package dev.emi.trinkets.api;

public record SlotReference(TrinketInventory inventory, int index) {}
