package net.zalvarel.proxy;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.Test;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.zalvarel.Loaded;
import start.Start;

public class UpdateCheckerTest {

	/** raw.githubusercontent.com is 127.0.0.1 here (examples/hosts); a throwaway certificate is trusted in this JVM only. */
	@Test
	public void newVersionIsToldOnceAndNoAnswerIsAWarning() throws Exception {
		// The key store goes in a fresh temporary directory, so each run generates a new key.
		File store = new File(Files.createTempDirectory("update").toFile(), "local.p12");
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "local",
			"-keyalg", "RSA", "-dname", "CN=raw.githubusercontent.com", "-ext", "SAN=dns:raw.githubusercontent.com", "-validity", "1",
			"-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
		// keytool must exit with 0, or there is no key store to load below.
		assertEquals(0, keytool.waitFor());
		// The trust store is set before the client loads, so the checker's HTTPS request accepts
		// the generated certificate.
		System.setProperty("javax.net.ssl.trustStore", store.getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		KeyStore keys = KeyStore.getInstance("PKCS12");
		keys.load(new FileInputStream(store), "changeit".toCharArray());
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
		keyManagers.init(keys, "changeit".toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		// The server presents the generated key, and null trust managers and null randomness mean
		// the defaults are used.
		tls.init(keyManagers.getKeyManagers(), null, null);
		// Port 443 is the HTTPS default, so an https URL with no port reaches this server.
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/sample-maker/historyitems-update/refs/heads/main/version.txt", exchange -> {
			// The trailing newline checks that the checker trims the body, since the chat line
			// shows plain "6.2".
			byte[] body = "6.2\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// A copy-on-write list because the appender may add from the checker's thread while the
		// test thread reads.
		List<String> warnings = new CopyOnWriteArrayList<String>();
		Logger log = (Logger) LogManager.getLogger("HistoryItems");
		log.addAppender(new AbstractAppender("warnings", null, null) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN) warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		// Raising the level to WARN drops lower messages before they reach the appender, which
		// keeps only WARN anyway.
		log.setLevel(Level.WARN);

		Start start;
		try {
			start = Loaded.client();
			// Polls at most 100 times, 100 ms apart, giving the check up to about 10 seconds to
			// set newVersionAvailable.
			for (int i = 0; i < 100 && UpdateChecker.newVersionAvailable == null; i++) Thread.sleep(100);
		} finally {
			// The server stops even if loading throws, and stopping it is also what makes the
			// later check fail to connect.
			server.stop(0);
		}
		// Two ticks but only one chat line: the new version is announced once, not on every tick.
		start.tick();
		start.tick();
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		assertEquals(1, player.receivedChat.size());
		assertEquals("[HistoryItems] New version is available: 6.2 (actual version: 6.1)", player.receivedChat.get(0).func_150260_c());
		// A successful check logs no warning.
		assertEquals(0, warnings.size());

		UpdateChecker.checkForUpdates(null);
		// Waits up to about 10 seconds for the failed check to log its warning.
		for (int i = 0; i < 100 && warnings.isEmpty(); i++) Thread.sleep(100);
		assertEquals("Unable to verify updates: Connection refused", warnings.get(0));
	}
}
