package com.zalrolin.live;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs stubs/results_server.py on a copy of the sample data, and points the JVM's HTTP proxy at
 * it, so that the app's requests to its server's hosts reach it. What the server prints is kept in
 * {@link #output} and echoed.
 */
final class StubServer implements AutoCloseable {
    final Path data;
    final List<String> output = new CopyOnWriteArrayList<>();
    private final Process process;

    StubServer() throws IOException {
        data = Files.createTempFile("results", ".json");
        Files.copy(Paths.get("stubs/sample-data.json"), data, StandardCopyOption.REPLACE_EXISTING);
        process = new ProcessBuilder("python3", "stubs/results_server.py", "0", data.toString())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String first = out.readLine();
        if (first == null) {
            throw new IOException("the results server did not start");
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", first.substring(first.lastIndexOf(' ') + 1));
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    output.add(line);
                    System.out.println("server: " + line);
                }
            } catch (IOException ignored) {
                // the server has stopped
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    @Override
    public void close() throws IOException {
        process.destroy();
        Files.deleteIfExists(data);
    }
}
