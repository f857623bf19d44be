/*
 * Empty type; its class alone is the key that picks its renderer.
 */
package net.mcreator.zombiemode.entity;

public class SurvivorEntity {
}
