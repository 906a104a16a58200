package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.Configuration;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;
import com.st.stellar.component.sr5e1_dac.dma_mode_t;
import com.st.stellar.component.sr5e1_dac.trigger_src_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_dacCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
  }
  
  public String generateSr5e1_dacCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) ");
    _builder.append("2023-2026");
    _builder.append(" STMicroelectronics - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: STMicroelectronics Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.st.com.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  public String generateSr5e1_dacCbfunc(final Sr5e1_dac component) {
    String res = "";
    final ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
    for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
      if (!StringExtensions.isNullOrEmpty(config.getParity_error_callback())
      && !cbfunc_list.contains(config.getParity_error_callback())) {
        StringConcatenation builder = new StringConcatenation();
        builder.newLine();
        builder.append("void ");
        builder.append(config.getParity_error_callback());
        builder.append("(dac_driver_t *ddp);");
        builder.newLineIfNotEmpty();
        res = res + builder;
        cbfunc_list.add(config.getParity_error_callback());
      }
    }
    return res;
  }
  
  public String generateSr5e1_dacExportedFunctions(final Sr5e1_dac component) {
    String res = "";
    for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
      StringConcatenation builder = new StringConcatenation();
      builder.newLine();
      builder.append("void dac_");
      builder.append(config.getName());
      builder.append("(dac_driver_t *ddp);");
      builder.newLineIfNotEmpty();
      res = res + builder;
    }
    return res;
  }
  
  public String generateSr5e1_dacHeader(final Sr5e1_dac component) {
    Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
    String filename = "dac_cfg";
    String content = null;
    if (diagnostic.getSeverity() == Diagnostic.OK) {
      StringConcatenation builder = new StringConcatenation();
      builder.append(this.generateSr5e1_dacCopyright());
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#ifndef _");
      builder.append(this.upper(filename));
      builder.append("_H_");
      builder.newLineIfNotEmpty();
      builder.append("#define _");
      builder.append(this.upper(filename));
      builder.append("_H_");
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#include <dac.h>");
      builder.newLine();
      builder.newLine();
      builder.append("#ifdef __cplusplus");
      builder.newLine();
      builder.append("extern \"C\" {");
      builder.newLine();
      builder.append("#endif");
      builder.newLine();
      builder.newLine();
      builder.append("/* Exported callback function prototypes.*/");
      builder.newLine();
      builder.append(this.generateSr5e1_dacCbfunc(component));
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("/* Exported configuration APIs.*/");
      builder.newLine();
      builder.append(this.generateSr5e1_dacExportedFunctions(component));
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#ifdef __cplusplus");
      builder.newLine();
      builder.append("}");
      builder.newLine();
      builder.append("#endif");
      builder.newLine();
      builder.newLine();
      builder.append("#endif /* _");
      builder.append(this.upper(filename));
      builder.append("_H_ */");
      builder.newLineIfNotEmpty();
      content = builder.toString();
    } else {
      StringConcatenation builder = new StringConcatenation();
      builder.append(this.generateSr5e1_dacCopyright());
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#ifndef _");
      builder.append(this.upper(filename));
      builder.append("_H_");
      builder.newLineIfNotEmpty();
      builder.append("#define _");
      builder.append(this.upper(filename));
      builder.append("_H_");
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#error Invalid DAC Configuration");
      builder.newLine();
      builder.newLine();
      builder.append("#endif /* _");
      builder.append(this.upper(filename));
      builder.append("_H_ */");
      builder.newLineIfNotEmpty();
      content = builder.toString();
    }
    return content;
  }
  
  public String generateSr5e1_dacdata(final Sr5e1_dac component) {
    String res = "";
    for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
      if (!Objects.equals(config.getDMA_mode(), dma_mode_t.DAC_DMA_OFF)) {
        StringConcatenation builder = new StringConcatenation();
        builder.newLine();
        builder.append("static dac_dma_conf_t ");
        builder.append(config.getName());
        builder.append("_dma_conf = {");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append(config.getDma_stream_id().getName(), "\t");
        builder.append(",");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append(config.getDma_stream_bus_priority().getName(), "\t");
        builder.append(",");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        builder.append(config.getDma_stream_irq_priority().getName(), "\t");
        builder.newLineIfNotEmpty();
        builder.append("};");
        res = res + builder;
      }
    }
    return res;
  }
  
  public String generateSr5e1_dacCode(final Sr5e1_dac component) {
    Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
    String filename = "dac_cfg";
    boolean is_dma_enable = false;
    String content = null;
    if (diagnostic.getSeverity() == Diagnostic.OK) {
      for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
        if (!Objects.equals(config.getDMA_mode(), dma_mode_t.DAC_DMA_OFF)) {
          is_dma_enable = true;
        }
      }
      StringConcatenation builder = new StringConcatenation();
      builder.append(this.generateSr5e1_dacCopyright());
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#include <");
      builder.append(filename);
      builder.append(".h>");
      builder.newLineIfNotEmpty();
      {
        if (is_dma_enable) {
          builder.append("#include <dma.h>");
          builder.newLine();
        }
      }
      builder.append("#include <irq.h>");
      builder.newLine();
      builder.newLine();
      builder.append("/* Internal configuration data.*/");
      builder.newLine();
      builder.append(this.generateSr5e1_dacdata(component));
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("/* Exported configuration APIs.*/");
      builder.newLine();
      {
        for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
          {
            builder.newLine();
            builder.append("void dac_");
            builder.append(config.getName());
            builder.append("(dac_driver_t *ddp) {");
            builder.newLineIfNotEmpty();
            builder.newLine();
            builder.append("\t");
            builder.append("/* Configure dac driver instance.*/");
            builder.newLine();
            builder.append("\t");
            builder.append("(void)dac_set_mode(ddp, ");
            builder.append(config.getMode().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_highfreq_mode(ddp, ");
            builder.append(config.getHigh_frequency_mode().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_format(ddp, ");
            builder.append(config.getChannel().getName(), "\t");
            builder.append(", ");
            builder.append(config.getData_format().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_output_connection(ddp, ");
            builder.append(config.getChannel().getName(), "\t");
            builder.append(", ");
            builder.append(config.getOutput_connection().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_wave(ddp, ");
            builder.append(config.getChannel().getName(), "\t");
            builder.append(", ");
            builder.append(config.getWave_mode().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_dma_mode(ddp, ");
            builder.append(config.getChannel().getName(), "\t");
            builder.append(", ");
            builder.append(config.getDMA_mode().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            {
              if (!Objects.equals(config.getDMA_mode(), dma_mode_t.DAC_DMA_OFF)) {
                builder.append("\t");
                builder.append("dac_set_dma_conf(ddp, ");
                builder.append(config.getChannel().getName(), "\t");
                builder.append(", ");
                builder.append("&" + config.getName() + "_dma_conf", "\t");
                builder.append(");");
                builder.newLineIfNotEmpty();
              }
            }
            builder.append("\t");
            builder.append("(void)dac_set_trigger_src(ddp, ");
            builder.append(config.getChannel().getName(), "\t");
            builder.append(", ");
            builder.append(config.getTrigger_source().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            {
              if (!Objects.equals(config.getTrigger_source(), trigger_src_t.DAC_SWTRIG) && config.isTrigger_enable()) {
                builder.append("\t");
                builder.append("(void)dac_enable_trigger(ddp, ");
                builder.append(config.getChannel().getName(), "\t");
                builder.append(", true);");
                builder.newLineIfNotEmpty();
              }
            }
            builder.append("\t");
            builder.append("(void)dac_set_inc_trigger_src(ddp, ");
            builder.append(config.getChannel().getName(), "\t");
            builder.append(", ");
            builder.append(config.getIncrement_source().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_rst_trigger_src(ddp, ");
            builder.append(config.getChannel().getName(), "\t");
            builder.append(", ");
            builder.append(config.getReset_source().getName(), "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            {
              if (!StringExtensions.isNullOrEmpty(config.getParity_error_callback())) {
                builder.append("\t");
                builder.append("(void)dac_set_cb(ddp, ");
                builder.append(config.getParity_error_callback(), "\t");
                builder.append(");");
                builder.newLineIfNotEmpty();
              }
            }
            {
              if (config.isChannel_enable()) {
                builder.append("\t");
                builder.append("(void)dac_enable_channel(ddp, ");
                builder.append(config.getChannel().getName(), "\t");
                builder.append(", true);");
                builder.newLineIfNotEmpty();
              }
            }
            builder.append("}");
            builder.newLine();
          }
        }
      }
      content = builder.toString();
    }
    return content;
  }
  
  protected String _upper(final boolean arg) {
    if (arg) {
      return "TRUE";
    } else {
      return "FALSE";
    }
  }
  
  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
      return _upper(((Boolean)arg).booleanValue());
    } else if (arg instanceof String) {
      return _upper((String)arg);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arg).toString());
    }
  }
}
