/*
 * Checks DataCreator's parsing through files written to a JUnit temporary directory. The first
 * field becomes the id. A person's remaining fields become its preferences. A jug keeps only its
 * first three fields and ignores extras.
 */
package pl.edu.elravia.bsadowski.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.UncheckedIOException;
import java.nio.file.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataCreatorTest {

    @TempDir Path dir;

    String write(String text) throws Exception {
        return Files.writeString(dir.resolve("data"), text).toString();
    }

    @Test
    void person() throws Exception {
        assertEquals("[Person[id=1, preferences=[3, 2]], Person[id=2, preferences=[]]]", DataCreator.createPerson(write("1,3,2\n2")).toString());
    }

    @Test
    void jug() throws Exception {
        assertEquals("[Jug[id=1, tasteId=3, volume=5], Jug[id=2, tasteId=1, volume=2]]", DataCreator.createJug(write("1,3,5\n2,1,2,9")).toString());
    }

    @Test
    void errors() {
        // A blank line gives an empty row, so reading its id goes out of bounds.
        assertThrows(IndexOutOfBoundsException.class, () -> DataCreator.createPerson(write("\n")));
        assertThrows(NumberFormatException.class, () -> DataCreator.createJug(write("1,x,5")));
        // A nonexistent file must surface as an UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> DataCreator.createPerson(dir + "/none"));
    }

}
