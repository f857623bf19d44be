/*
 * Empty type; as with the survivor, only its class picks its renderer.
 */
package net.mcreator.zombiemode.entity;

public class ZombieSurvivorEntity {
}
