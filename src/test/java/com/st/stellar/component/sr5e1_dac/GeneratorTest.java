/*
 * Tests Sr5e1_dacGenerator by building a component with the ModelTest helpers inside a JUnit
 * temporary folder, saving it, running generation and reading the files written to cfg under that
 * folder. The three tests cover a valid model, an empty generation path and a configuration name
 * that is not a C identifier.
 */
package com.st.stellar.component.sr5e1_dac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_dac.impl.Sr5e1_dacGenerator;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorTest {
	@TempDir
	File dir;

	private Diagnostic generate(Sr5e1_dac component) throws Exception {
		// The model is saved first so its file exists in dir, since output is written next to that
		// file.
		component.eResource().save(null);
		return new Sr5e1_dacGenerator().generate(component, Sr5e1_dacGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	private String read(String fileName) throws Exception {
		return Files.readString(new File(dir, "cfg/" + fileName).toPath());
	}

	@Test
	void validModelGivesHeaderAndSource() throws Exception {
		Sr5e1_dac component = ModelTest.component(dir);
		Configuration dma = ModelTest.configuration(component, "dma");
		dma.setDMA_mode(dma_mode_t.DAC_DMA_ON);
		dma.setDma_stream_id(dma_stream_id_t.DMA2_STREAM1_ID);
		dma.setChannel_enable(true);
		Configuration triggered = ModelTest.configuration(component, "triggered");
		triggered.setChannel(channel_t.DAC_CHANNEL_2);
		triggered.setTrigger_source(trigger_src_t.DAC_CHX_TRIG2);
		triggered.setTrigger_enable(true);
		triggered.setParity_error_callback("on_parity");
		// A disabled configuration must leave no declaration in the header, which the assertFalse
		// below checks.
		ModelTest.configuration(component, "disabled").setEnabled(false);

		assertEquals(Diagnostic.OK, generate(component).getSeverity());

		String header = read("dac_cfg.h");
		assertTrue(header.contains("void on_parity(dac_driver_t *ddp);"), header);
		assertTrue(header.contains("void dac_dma(dac_driver_t *ddp);"), header);
		assertTrue(header.contains("void dac_triggered(dac_driver_t *ddp);"), header);
		assertFalse(header.contains("dac_disabled"), header);
		String code = read("dac_cfg.c");
		for (String line : new String[] { "#include <dma.h>", "static dac_dma_conf_t dma_dma_conf = {",
				"\tDMA2_STREAM1_ID,", "\tdac_set_dma_conf(ddp, DAC_CHANNEL_1, &dma_dma_conf);",
				"\t(void)dac_enable_channel(ddp, DAC_CHANNEL_1, true);",
				"\t(void)dac_set_trigger_src(ddp, DAC_CHANNEL_2, DAC_CHx_TRIG2);",
				"\t(void)dac_enable_trigger(ddp, DAC_CHANNEL_2, true);", "\t(void)dac_set_cb(ddp, on_parity);" }) {
			assertTrue(code.contains(line), line + " in\n" + code);
		}
		// The triggered configuration never sets channel_enable, so no enable call is expected for
		// channel 2.
		assertFalse(code.contains("dac_enable_channel(ddp, DAC_CHANNEL_2"), code);
	}

	@Test
	void invalidPathOpensTheDialogAndWritesNothing() throws Exception {
		Sr5e1_dac component = ModelTest.component(dir);
		ModelTest.configuration(component, "dac1");
		component.setGenPath("");
		Display display = Display.getDefault();
		List<String> closed = new ArrayList<>();
		// The invalid path makes the generator open a dialog. This runnable runs every 100 ms on
		// the display thread, records each open shell's title and closes it, and reschedules
		// itself until it has closed at least one shell.
		Runnable closeDialog = new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					closed.add(shell.getText());
					shell.close();
				}
				if (closed.isEmpty()) {
					display.timerExec(100, this);
				}
			}
		};
		display.timerExec(100, closeDialog);

		// Once the dialog is closed, generate reports CANCEL and writes no cfg folder.
		assertEquals(Diagnostic.CANCEL, generate(component).getSeverity());
		assertEquals(List.of("Generation fails"), closed);
		assertFalse(new File(dir, "cfg").exists());
	}

	@Test
	void invalidNameGivesAnErrorHeaderAndNoSource() throws Exception {
		Sr5e1_dac component = ModelTest.component(dir);
		// The space breaks the C identifier rule, so only a header holding an #error line is
		// written.
		ModelTest.configuration(component, "my config");

		generate(component);

		assertTrue(read("dac_cfg.h").contains("#error Invalid DAC Configuration"));
		assertFalse(new File(dir, "cfg/dac_cfg.c").exists());
	}
}
