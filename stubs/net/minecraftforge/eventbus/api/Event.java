// Stand-in for Forge's Event (an interface here): what a bus posts.
package net.minecraftforge.eventbus.api;

public interface Event {}
