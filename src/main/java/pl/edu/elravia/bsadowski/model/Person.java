/*
 * Record pairing a person's id with their list of integer preferences.
 */
package pl.edu.elravia.bsadowski.model;

import java.util.ArrayList;

public record Person(int id, ArrayList<Integer> preferences) {
}
