/*
 * Parses a comma-separated text file of integers into one list per line, in file order. It wraps
 * read failures in an unchecked exception.
 */
package pl.edu.elravia.bsadowski.tools;

import java.io.*;
import java.nio.file.*;
import java.util.ArrayList;

public class DataReader {

    public static ArrayList<ArrayList<Integer>> readFile(String fileName) {
        ArrayList<ArrayList<Integer>> rows = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(Path.of(fileName))) {
                ArrayList<Integer> row = new ArrayList<>();
                // Blank lines yield an empty row, because splitting an empty line gives one empty
                // token that parseInt rejects.
                for (String value : line.isBlank() ? new String[0] : line.split(",")) {
                    row.add(Integer.parseInt(value));
                }
                rows.add(row);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

}
