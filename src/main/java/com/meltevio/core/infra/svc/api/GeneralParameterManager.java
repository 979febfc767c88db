/*
 * Both public methods are synchronized on the instance and rebuild the Properties from disk on
 * every call, so each look-up sees the file's current contents. An update loads the file, sets one
 * key and rewrites the whole file.
 */
package com.meltevio.core.infra.svc.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

// The settings store: a properties file (key module.name), read on each look-up and written on each update
public class GeneralParameterManager {
    /**
     * A JVM system property that names the file path; when it is unset, the default relative name
     * resolves against the working directory.
     */
    public static final String PARAMETERS_FILE_PROPERTY = "general.parameters.file";
    public static final String DEFAULT_PARAMETERS_FILE = "general_parameters.properties";

    public synchronized String getParameter(String module, String name) {
        return(load().getProperty(module + "." + name));
    }

    public synchronized void updateGeneralParameterValue(String module, String name, String value) {
        Properties parameters = load();
        parameters.setProperty(module + "." + name, value);
        try (OutputStream out = Files.newOutputStream(parametersFile())) {
            parameters.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Properties load() {
        Properties parameters = new Properties();
        Path file = parametersFile();
        // A missing file reads as empty, so a look-up before the first update returns null, and
        // that first update creates the file.
        if (Files.exists(file)) {
            try (InputStream in = Files.newInputStream(file)) {
                parameters.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return(parameters);
    }

    private static Path parametersFile() {
        return(Paths.get(System.getProperty(PARAMETERS_FILE_PROPERTY, DEFAULT_PARAMETERS_FILE)));
    }
}
