/*
 * Builds Person and Jug lists from the integer rows returned by DataReader.readFile, one object
 * per row, in row order. The first integer of each row is the id, and the rest fill the other
 * fields.
 */
package pl.edu.elravia.bsadowski.tools;

import java.util.ArrayList;
import java.util.List;

import pl.edu.elravia.bsadowski.model.Jug;
import pl.edu.elravia.bsadowski.model.Person;

public class DataCreator {

    public static List<Person> createPerson(String personalData) {
        List<Person> list = new ArrayList<>();
        ArrayList<ArrayList<Integer>> temporaryList = DataReader.readFile(personalData);
        for (ArrayList<Integer> integers : temporaryList) {
            int id = integers.get(0);
            ArrayList<Integer> preferences = new ArrayList<>();
            // Starting at 1 skips the id, so the row [4, 2, 7] gives preferences [2, 7], and a row
            // holding only an id gives no preferences.
            for (int j = 1; j < integers.size(); j++) {
                preferences.add(integers.get(j));
            }
            list.add(new Person(id, preferences));
        }
        return list;
    }

    public static List<Jug> createJug(String jugData) {
        List<Jug> list = new ArrayList<>();
        ArrayList<ArrayList<Integer>> temporaryList = DataReader.readFile(jugData);
        for (ArrayList<Integer> integers : temporaryList) {
            int id = integers.get(0);
            int tasteId = integers.get(1);
            // Each row needs at least three values or get throws, and any values after the third
            // are ignored.
            int volume = integers.get(2);
            list.add(new Jug(id, tasteId, volume));
        }
        return list;
    }

}
