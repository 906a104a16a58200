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
      if ((!StringExtensions.isNullOrEmpty(config.getParity_error_callback()))
      && (!cbfunc_list.contains(config.getParity_error_callback()))) {
        StringConcatenation builder = new StringConcatenation();
        builder.newLine();
        builder.append("void ");
        String _parity_error_callback = config.getParity_error_callback();
        builder.append(_parity_error_callback);
        builder.append("(dac_driver_t *ddp);");
        builder.newLineIfNotEmpty();
        res = (res + builder);
        cbfunc_list.add(config.getParity_error_callback());
      }
    }
    return res;
  }
  
  public String generateSr5e1_dacExportedFunctions(final Sr5e1_dac component) {
    String result = null;
    String header2 = "";
    for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
      {
        String _header2 = header2;
        StringConcatenation builder = new StringConcatenation();
        builder.newLine();
        builder.append("void dac_");
        String _name = config.getName();
        builder.append(_name);
        builder.append("(dac_driver_t *ddp);");
        builder.newLineIfNotEmpty();
        header2 = (_header2 + builder);
      }
    }
    result = header2;
    return result;
  }
  
  public String generateSr5e1_dacHeader(final Sr5e1_dac component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    String filename = "dac_cfg";
    String content = null;
    if ((error.getSeverity() == Diagnostic.OK)) {
      StringConcatenation builder = new StringConcatenation();
      String _generateSr5e1_dacCopyright = this.generateSr5e1_dacCopyright();
      builder.append(_generateSr5e1_dacCopyright);
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#ifndef _");
      String _upper = this.upper("dac_cfg");
      builder.append(_upper);
      builder.append("_H_");
      builder.newLineIfNotEmpty();
      builder.append("#define _");
      String _upper_1 = this.upper("dac_cfg");
      builder.append(_upper_1);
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
      String _generateSr5e1_dacCbfunc = this.generateSr5e1_dacCbfunc(component);
      builder.append(_generateSr5e1_dacCbfunc);
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("/* Exported configuration APIs.*/");
      builder.newLine();
      String _generateSr5e1_dacExportedFunctions = this.generateSr5e1_dacExportedFunctions(component);
      builder.append(_generateSr5e1_dacExportedFunctions);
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
      String _upper_2 = this.upper("dac_cfg");
      builder.append(_upper_2);
      builder.append("_H_ */");
      builder.newLineIfNotEmpty();
      content = builder.toString();
    } else {
      StringConcatenation builder = new StringConcatenation();
      String _generateSr5e1_dacCopyright = this.generateSr5e1_dacCopyright();
      builder.append(_generateSr5e1_dacCopyright);
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#ifndef _");
      String _upper = this.upper("dac_cfg");
      builder.append(_upper);
      builder.append("_H_");
      builder.newLineIfNotEmpty();
      builder.append("#define _");
      String _upper_1 = this.upper("dac_cfg");
      builder.append(_upper_1);
      builder.append("_H_");
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#error Invalid DAC Configuration");
      builder.newLine();
      builder.newLine();
      builder.append("#endif /* _");
      String _upper_2 = this.upper("dac_cfg");
      builder.append(_upper_2);
      builder.append("_H_ */");
      builder.newLineIfNotEmpty();
      content = builder.toString();
    }
    result = content;
    return result;
  }
  
  public String generateSr5e1_dacdata(final Sr5e1_dac component) {
    String res = "";
    for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
      if ((!Objects.equals(config.getDMA_mode(), dma_mode_t.DAC_DMA_OFF))) {
        StringConcatenation builder = new StringConcatenation();
        builder.newLine();
        builder.append("static dac_dma_conf_t ");
        String _name = config.getName();
        builder.append(_name);
        builder.append("_dma_conf = {");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        String _name_1 = config.getDma_stream_id().getName();
        builder.append(_name_1, "\t");
        builder.append(",");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        String _name_2 = config.getDma_stream_bus_priority().getName();
        builder.append(_name_2, "\t");
        builder.append(",");
        builder.newLineIfNotEmpty();
        builder.append("\t");
        String _name_3 = config.getDma_stream_irq_priority().getName();
        builder.append(_name_3, "\t");
        builder.newLineIfNotEmpty();
        builder.append("};");
        res = (res + builder);
      }
    }
    return res;
  }
  
  public String generateSr5e1_dacCode(final Sr5e1_dac component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    String filename = "dac_cfg";
    boolean is_dma_enable = false;
    String content = null;
    if ((error.getSeverity() == Diagnostic.OK)) {
      String code = null;
      for (final Configuration config : IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled())) {
        if ((!Objects.equals(config.getDMA_mode(), dma_mode_t.DAC_DMA_OFF))) {
          is_dma_enable = true;
        }
      }
      StringConcatenation builder = new StringConcatenation();
      String _generateSr5e1_dacCopyright = this.generateSr5e1_dacCopyright();
      builder.append(_generateSr5e1_dacCopyright);
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("#include <");
      builder.append("dac_cfg");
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
      String _generateSr5e1_dacdata = this.generateSr5e1_dacdata(component);
      builder.append(_generateSr5e1_dacdata);
      builder.newLineIfNotEmpty();
      builder.newLine();
      builder.append("/* Exported configuration APIs.*/");
      builder.newLine();
      {
        Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (it) -> it.isEnabled());
        for(final Configuration config : _filter) {
          {
            builder.newLine();
            builder.append("void dac_");
            String _name = config.getName();
            builder.append(_name);
            builder.append("(dac_driver_t *ddp) {");
            builder.newLineIfNotEmpty();
            builder.newLine();
            builder.append("\t");
            builder.append("/* Configure dac driver instance.*/");
            builder.newLine();
            builder.append("\t");
            builder.append("(void)dac_set_mode(ddp, ");
            String _name_1 = config.getMode().getName();
            builder.append(_name_1, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_highfreq_mode(ddp, ");
            String _name_2 = config.getHigh_frequency_mode().getName();
            builder.append(_name_2, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_format(ddp, ");
            String _name_3 = config.getChannel().getName();
            builder.append(_name_3, "\t");
            builder.append(", ");
            String _name_4 = config.getData_format().getName();
            builder.append(_name_4, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_output_connection(ddp, ");
            String _name_5 = config.getChannel().getName();
            builder.append(_name_5, "\t");
            builder.append(", ");
            String _name_6 = config.getOutput_connection().getName();
            builder.append(_name_6, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_wave(ddp, ");
            String _name_7 = config.getChannel().getName();
            builder.append(_name_7, "\t");
            builder.append(", ");
            String _name_8 = config.getWave_mode().getName();
            builder.append(_name_8, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_dma_mode(ddp, ");
            String _name_9 = config.getChannel().getName();
            builder.append(_name_9, "\t");
            builder.append(", ");
            String _name_10 = config.getDMA_mode().getName();
            builder.append(_name_10, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            {
              if ((!Objects.equals(config.getDMA_mode(), dma_mode_t.DAC_DMA_OFF))) {
                builder.append("\t");
                builder.append("dac_set_dma_conf(ddp, ");
                String _name_11 = config.getChannel().getName();
                builder.append(_name_11, "\t");
                builder.append(", ");
                String _name_12 = config.getName();
                String _plus = ("&" + _name_12);
                String _plus_1 = (_plus + "_dma_conf");
                builder.append(_plus_1, "\t");
                builder.append(");");
                builder.newLineIfNotEmpty();
              }
            }
            builder.append("\t");
            builder.append("(void)dac_set_trigger_src(ddp, ");
            String _name_13 = config.getChannel().getName();
            builder.append(_name_13, "\t");
            builder.append(", ");
            String _name_14 = config.getTrigger_source().getName();
            builder.append(_name_14, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            {
              if (((!Objects.equals(config.getTrigger_source(), trigger_src_t.DAC_SWTRIG)) && config.isTrigger_enable())) {
                builder.append("\t");
                builder.append("(void)dac_enable_trigger(ddp, ");
                String _name_15 = config.getChannel().getName();
                builder.append(_name_15, "\t");
                builder.append(", true);");
                builder.newLineIfNotEmpty();
              }
            }
            builder.append("\t");
            builder.append("(void)dac_set_inc_trigger_src(ddp, ");
            String _name_16 = config.getChannel().getName();
            builder.append(_name_16, "\t");
            builder.append(", ");
            String _name_17 = config.getIncrement_source().getName();
            builder.append(_name_17, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            builder.append("\t");
            builder.append("(void)dac_set_rst_trigger_src(ddp, ");
            String _name_18 = config.getChannel().getName();
            builder.append(_name_18, "\t");
            builder.append(", ");
            String _name_19 = config.getReset_source().getName();
            builder.append(_name_19, "\t");
            builder.append(");");
            builder.newLineIfNotEmpty();
            {
              boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(config.getParity_error_callback());
              boolean _not = (!_isNullOrEmpty);
              if (_not) {
                builder.append("\t");
                builder.append("(void)dac_set_cb(ddp, ");
                String _parity_error_callback = config.getParity_error_callback();
                builder.append(_parity_error_callback, "\t");
                builder.append(");");
                builder.newLineIfNotEmpty();
              }
            }
            {
              boolean _isChannel_enable = config.isChannel_enable();
              if (_isChannel_enable) {
                builder.append("\t");
                builder.append("(void)dac_enable_channel(ddp, ");
                String _name_20 = config.getChannel().getName();
                builder.append(_name_20, "\t");
                builder.append(", true);");
                builder.newLineIfNotEmpty();
              }
            }
            builder.append("}");
            builder.newLine();
          }
        }
      }
      code = builder.toString();
      content = code;
    }
    result = content;
    return result;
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
