package reader;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an ECG sample file: one sample a line, as written when a measurement is stored.
 */
public class EcgFileReader {

    public int[] read(String path) throws IOException {
        List<Integer> samples = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    samples.add(Integer.parseInt(line));
                }
            }
        }
        int[] values = new int[samples.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = samples.get(i);
        }
        return values;
    }
}
