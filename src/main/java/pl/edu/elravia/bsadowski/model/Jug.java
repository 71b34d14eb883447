/*
 * Immutable record holding a jug's id, taste id and volume.
 */
package pl.edu.elravia.bsadowski.model;

public record Jug(int id, int tasteId, int volume) {
}
