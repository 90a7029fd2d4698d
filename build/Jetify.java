// Rewrites the android.support references of the AARs named on the command line to AndroidX, in place
// (SmartRefreshLayout's classes still name android.support). Run with the jetifier-processor jars on the class path.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        Set<FileMapping> mappings = new HashSet<>();
        for (String arg : args) {
            // Each AAR is written beside itself with the suffix ".jetified". The second loop moves
            // it back over the input, so the files named on the command line are replaced.
            File in = new File(arg), out = new File(arg + ".jetified");
            mappings.add(new FileMapping(in, out));
        }
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null)
                .transform2(mappings, false, false);
        // Reached only after transform2 returns for every mapping. If it throws, no input is
        // overwritten.
        for (FileMapping m : mappings) {
            Files.move(m.getTo().toPath(), m.getFrom().toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
