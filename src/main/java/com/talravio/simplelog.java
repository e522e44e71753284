/*
 * Appends timestamped, level-tagged log lines to files under user.dir/Logs, and can echo selected
 * messages to the console. Every level method takes the shared mutex and then calls iLog, whose
 * first call creates the directory and the first file and then replaces iLog with a writer that
 * rotates files. The file counters and the writer are static, so all callers share one log. Errors
 * during writing are swallowed, so logging never throws to the caller.
 */
package com.talravio;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.locks.ReentrantLock;

public class simplelog
{
         static String filename = "Rfid";
         static int CurrentfileWriteCnt = 0;
         /**
          * Lines per file: once a file holds 100000 lines, the next write opens a new file.
          */
         static int TotalWriteCnt = 100000;
         static int FileCnt = 0;
         
         // file stream writer
         static FileWriter fw = null;
         static ReentrantLock mutex = new ReentrantLock();

        /**
         * Resets the per-file line count, so it must be called only when a new file is actually
         * opened.
         */
        static String GetNewFileName()
        {
            simplelog.CurrentfileWriteCnt = 0;
            SimpleDateFormat formatter= new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
            
            
            Date date = new Date();
            String s = formatter.format(date);

            // FileCnt is added after the timestamp so that two files opened in the same second
            // still get different names, e.g. ".../Logs/<time>_1.log" and then "_2".
            return System.getProperty("user.dir") + "/Logs/"  +s+ "_"+ String.valueOf(++simplelog.FileCnt) + ".log";
           
        }
        
        // create FileWriter object
        static ILog iLog = (Msg) ->
        {
	            // Runs on the first write only: it sets up the first file, writes the message,
	            // then replaces iLog so that later writes skip this setup.
	            File file = new File(System.getProperty("user.dir") + "/Logs");
	            
	            // mkdir returns false when the directory already exists, so the message is printed
	            // only when it is first created.
	            boolean bool = file.mkdir();
	            if (bool) 
	            {
	                System.out.println("Log Directory created successfully");
	            } 
	            
	            final String s1 = GetNewFileName();
	            System.out.println("Log File:  "+s1);
	            
	        	simplelog.fw = new FileWriter(s1,true);
	        	simplelog.fw.write(Msg);
	        	simplelog.fw.write("\n");
	        	simplelog.fw.flush();
	        	simplelog.CurrentfileWriteCnt++;
	        	
				// Assigned while the caller still holds the mutex, so later writes can only use
				// the new writer.
				simplelog.iLog = (Msg1) ->
				{
					// Checked before writing, so the line that would be number 100001 goes to a
					// fresh file whose count GetNewFileName has reset to 0.
					if (simplelog.CurrentfileWriteCnt == simplelog.TotalWriteCnt)
					{
						if (simplelog.fw != null)
						{
							simplelog.fw.close();
						}
						simplelog.fw = new FileWriter(GetNewFileName(),true);
					}
					simplelog.fw.write(Msg1);
		        	simplelog.fw.write("\n");
		        	simplelog.fw.flush();
		        	simplelog.CurrentfileWriteCnt++;
					};

            };

        public static void Error(String Msg,boolean printout)
        {
            if (Msg == null)
            {
                return;
            }
            try
            {
                // Each level method holds the same lock for both the console echo and the file
                // write, so lines from different threads do not interleave.
                simplelog.mutex.lock();
                if (printout) simplelog.ConsolePrint("[ERROR]" + Msg);
                // The line format is [time][level][thread id][caller] followed by the message; the
                // [ERROR] prefix is added only to the console copy.
                simplelog.iLog.write("[" + GlobalFuncs.TimeStamp_() + "][Error][" + (Thread.currentThread().getId()) + "][" + GlobalFuncs.class_N_methodname() + "]" + Msg);
            }
            catch (Exception e) 
            { 
            }
            finally
            {
                simplelog.mutex.unlock();
            }
        }
        /**
         * Warning has no printout flag and never echoes to the console.
         */
        public static void Warning(String Msg)
        {
            if (Msg == null)
            {
                return;
            }
            try
            {
                simplelog.mutex.lock();
                simplelog.iLog.write("[" + GlobalFuncs.TimeStamp_() + "][Warning][" + (Thread.currentThread().getId()) + "][" + GlobalFuncs.class_N_methodname() + "]" + Msg);
            }
            catch (Exception e) 
            { }
            finally
            {
                simplelog.mutex.unlock();
            }
        }
        public static void Exception(String Msg)
        {
            if (Msg == null)
            {
                return;
            }
            try
            {
                simplelog.mutex.lock();

                simplelog.iLog.write("[" + GlobalFuncs.TimeStamp_() + "][Exception][" + (Thread.currentThread().getId()) + "][" + GlobalFuncs.class_N_methodname() + "]" + Msg);
            }
            catch (Exception e) 
            { }
            finally
            {
                simplelog.mutex.unlock();
            }
        }
         // extended function for arbitrary exception type
         public static void Exception(Object obj)
         {
            // Chosen at compile time for any argument that is not a String, such as an exception,
            // and logs its toString().
            if (obj == null)
            {
                 return;
            }
            try
            {
                simplelog.mutex.lock();
                simplelog.iLog.write("[" + GlobalFuncs.TimeStamp_() + "][Exception][" + (Thread.currentThread().getId()) + "][" + GlobalFuncs.class_N_methodname() + "]" + obj.toString());
            }catch (Exception e) 
            { }
            finally
            {
                simplelog.mutex.unlock();
            }
         }

            

    public static void Info(String Msg,boolean printout)
    {
        if (Msg == null)
        {
            return;
        }
        try
        {
            simplelog.mutex.lock();
            if (printout) simplelog.ConsolePrint(Msg);
            simplelog.iLog.write("[" + GlobalFuncs.TimeStamp_() + "][Info][" + (Thread.currentThread().getId()) + "][" + GlobalFuncs.class_N_methodname() + "]" + Msg);
		}catch (Exception e) 
        { }
        finally
        {
            simplelog.mutex.unlock();
        }
   }
    /**
     * Package-private, unlike Info and Error, so only classes in this package can call it.
     */
    static void Debug(String Msg,boolean printout)
    {
        if (Msg == null)
        {
            return;
        }
        try
        {
            simplelog.mutex.lock();
            if (printout) simplelog.ConsolePrint(Msg);
            simplelog.iLog.write("[" + GlobalFuncs.TimeStamp_() + "][Debug][" + (Thread.currentThread().getId()) + "][" + GlobalFuncs.class_N_methodname() + "]" + Msg);
		}catch (Exception e) 
        { }
        finally
        {
            simplelog.mutex.unlock();
        }
   }
	static void Undefined(String Msg)
	{
		if (Msg == null)
		{
			return;
		}
	        try
	        { 
	        	simplelog.mutex.lock();
	        	// Same format as the other levels, but with the level field left out.
	        	simplelog.iLog.write("[" + GlobalFuncs.TimeStamp_() + "][" + (Thread.currentThread().getId()) + "][" + GlobalFuncs.class_N_methodname() + "]" + Msg);
            }catch (Exception e) 
            {
            	
            }
            finally
            {
            	simplelog.mutex.unlock();
            }
	}
	/**
	 * Lines printed since the screen was last cleared.
	 */
	static int cnt = 0;
	static void ConsolePrint(String Msg)
	{
		// After every 100 printed lines the ANSI home and clear-screen codes are sent, so the
		// console shows only recent output.
		if (simplelog.cnt == 100)
		{
			System.out.print("\033[H\033[2J");
			System.out.flush();
			
			simplelog.cnt = 0;
		}
		System.out.println(Msg);
		simplelog.cnt++;
	}
    /**
     * Dispatches on the level; Warning and Exception ignore printout, and any other enum value
     * goes to Undefined.
     */
    public static void Log(LogEnum state,String Msg,boolean printout)
    {
    	if (state == null) return;
        
        switch (state)
        {
            case Error:
                Error(Msg,printout);
                break;
            case Warning:
                Warning(Msg);
                break;
            case Exception:
                Exception(Msg);
                break;
            case Info:
                Info(Msg,printout);
                break;
            default:
            	Undefined(Msg);
                break;
        }

    }
}
