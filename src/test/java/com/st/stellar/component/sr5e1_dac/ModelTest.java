/*
 * These tests check three behaviours of Sr5e1_dac components made by the generated factory: how
 * the exported and required feature lists treat repeated strings, how createName builds a
 * configuration name from the resource's file name, and that an XMI save and reload keeps every
 * value that was set. The helper component puts a new component as the root of an unsaved resource
 * with a file URI, and configuration appends a named Configuration to its configs. The tests share
 * nothing but the per-test temporary folder.
 */
package com.st.stellar.component.sr5e1_dac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_dac.impl.Sr5e1_dacImpl;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	/**
	 * JUnit injects a new empty folder for each test, so a board.dac written by one test is never
	 * seen by another.
	 */
	@TempDir
	File dir;

	/** A new component in an unsaved resource board.dac in the test's folder. */
	static Sr5e1_dac component(File dir) {
		// Registering XMI for the "dac" extension in the global registry lets both createResource
		// here and getResource in the reload step parse board.dac as XMI; the entry stays in that
		// registry for the rest of the JVM.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dac", new XMIResourceFactoryImpl());
		Sr5e1_dac component = Sr5e1_dacFactory.eINSTANCE.createSr5e1_dac();
		URI uri = URI.createFileURI(new File(dir, "board.dac").getAbsolutePath());
		// The resource exists only in memory until save is called, and making the component its
		// root is what gives eResource() a non-null value with this file URI.
		new ResourceSetImpl().createResource(uri).getContents().add(component);
		return component;
	}

	static Configuration configuration(Sr5e1_dac component, String name) {
		Configuration configuration = Sr5e1_dacFactory.eINSTANCE.createConfiguration();
		configuration.setName(name);
		component.getConfigs().add(configuration);
		return configuration;
	}

	@Test
	void factoryExportsTheFeatureOnceAndKeepsOneCopyOfARequiredOne() {
		Sr5e1_dac component = Sr5e1_dacFactory.eINSTANCE.createSr5e1_dac();
		component.addToExportedFeatures("com.st.stellar.component.sr5e1.dac");
		component.addToRequiredFeatures("com.st.stellar.component.sr5e1.dma");
		// The second add of the same string is dropped, so the required list compared below holds
		// one entry.
		component.addToRequiredFeatures("com.st.stellar.component.sr5e1.dma");

		assertEquals(List.of("com.st.stellar.component.sr5e1.dac"), component.getExportedFeatures());
		assertEquals(List.of("com.st.stellar.component.sr5e1.dma"), component.getRequiredFeatures());
	}

	@Test
	void createNameTakesTheFileNameAndTheSmallestFreeSuffix() {
		Sr5e1_dac component = component(dir);
		// With no configurations the name is the file name without its extension plus 1: board.dac
		// gives board1.
		assertEquals("board1", component.createName());

		configuration(component, "board1");
		configuration(component, "board3");
		// board1 and board3 are taken, so the smallest unused suffix counting up from 1 is 2.
		assertEquals("board2", component.createName());
	}

	@Test
	void savingAndLoadingKeepsTheValues() throws Exception {
		Sr5e1_dac component = component(dir);
		component.setGenPath("out/dac");
		Configuration dma = configuration(component, "dma");
		dma.setDMA_mode(dma_mode_t.DAC_DMA_DD_ON);
		dma.setDma_stream_bus_priority(dma_prio_t.DMA_PRIORITY_MAX);
		dma.setHigh_frequency_mode(hf_mode_t.DAC_HF_MODE_LESS_80MHZ);
		Configuration wave = configuration(component, "wave");
		wave.setEnabled(false);
		wave.setChannel(channel_t.DAC_CHANNEL_2);
		wave.setMode(drv_mode_t.DAC_DRV_MODE_DUAL);
		wave.setData_format(data_format_t.DAC_DATA_8BIT);
		wave.setWave_mode(wave_mode_t.DAC_WAVE_MODE_NOISE);
		wave.setParity_error_callback("on_parity");
		// Null options save with the XMI defaults to the board.dac URI set by component().
		component.eResource().save(null);

		// A second ResourceSet has no cached copy, so it reads the file from disk and the checks
		// below test the saved XMI rather than the objects in memory.
		Resource loaded = new ResourceSetImpl().getResource(component.eResource().getURI(), true);
		EObject root = loaded.getContents().get(0);

		assertInstanceOf(Sr5e1_dacImpl.class, root);
		// EcoreUtil.equals compares attributes and contained objects recursively, so every value
		// set above, in both configurations, must survive the round trip.
		assertTrue(EcoreUtil.equals(component, root));
		// Index 1 is the "wave" configuration because configs keep the order in which
		// configuration() added them.
		assertEquals(wave_mode_t.DAC_WAVE_MODE_NOISE, ((Sr5e1_dac) root).getConfigs().get(1).getWave_mode());
	}
}
