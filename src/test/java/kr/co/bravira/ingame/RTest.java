/*
 * Checks that each public constant in four nested R resource classes appears, with the same name
 * and value, as a line of the generated target/R.txt file.
 */
package kr.co.bravira.ingame;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void packagedIdsAreRs() throws Exception {
    var symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (var type : new Class<?>[] {R.id.class, R.mipmap.class, R.string.class, R.style.class}) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static field; a field main in R.id valued 0x7f010000 becomes "int
        // id main 0x7f010000".
        var line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
