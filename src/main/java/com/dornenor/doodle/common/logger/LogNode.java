package com.dornenor.doodle.common.logger;

/** A basic interface for printing log data. */
public interface LogNode {
  /** Instructs the LogNode to print the log data provided. */
  void println(int priority, String tag, String msg, Throwable tr);
}
