package net.zalvarel;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import start.Start;

public class LoadingFalseTest {

	@Test
	public void aConfigSayingFalseTurnsTheArmourAchievementsOffOnTheClientSide() throws Exception {
		File run = Files.createTempDirectory("historyitems").toFile();
		File folder = new File(run, "config/historyitems");
		folder.mkdirs();
		Files.write(new File(folder, "historyitems.cfg").toPath(),
				"achievements {\n    B:enableArmorAchievements=false\n}\n".getBytes(StandardCharsets.UTF_8));
		Start.start(run, true);
		assertFalse(HI.ENABLE_ARMOR_ACHIEVEMENTS);
	}
}
