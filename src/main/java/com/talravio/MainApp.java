/*
 * Runs the console scanning program: main logs build details, constructs RfidManagement and then
 * calls Display. Display initializes a controller for the configured reader hostname and then
 * loops forever. Each pass waits for Enter, starts work with DoWork and polls IsWorkDone once a
 * second, calling StopWork when the work is done or after 20 polls. Display reads Configuration
 * fields, so they must already be set.
 */
package com.talravio;

import com.impinj.octane.OctaneSdkException;

import java.io.IOException;
import java.util.Scanner;

public class MainApp 
{
    static String version ="1.0.3";

    public static void Display()
    {
        simplelog.Info("SRS starts " + version, true);
       
        int processtimeout = 0;
        if (!Configuration.RFID_READER_HOSTNAME.equals("")) 
        {
            int timeout = 20; // 20 second timeout  
            
            simpleCarrierWriteReadController controller = new simpleCarrierWriteReadController();
            if(!controller.Init(Configuration.RFID_READER_HOSTNAME))
            {
                simplelog.Info("Program End! Unable to Init Carrier Process; " + controller.GetlastFailStatement(), true);
                return;
            }
            
             // The label lets the timeout branch jump straight back to the Enter prompt, skipping
             // the completion path's StopWork and break.
             scanLoop:
             do
             {
                System.out.println("*************** Press Enter to start ****************");
                Scanner in = new Scanner(System.in);
                in.nextLine();
                
                  try
                  {
                    controller.DoWork();
                    // Reset after each start, so every scan gets the full limit, including a scan
                    // started after a timeout.
                    processtimeout = 0;
                  }
                  catch (OctaneSdkException ex)
                  {
                      // A reader that cannot start ends Display entirely, so main returns.
                      simplelog.Exception(ex.getMessage());
                      simplelog.Info("Unable to start reader! Program exit!!!", false);
                      return;
                  }     
                 
                  while (true)
                  {
                      try
                      {
                          // The sleep comes first, so IsWorkDone is first checked after one
                          // second; with timeout 20, the 20th sleep brings processtimeout to 20
                          // and stops the scan after about 20 seconds.
                          do
                          {
                              Thread.sleep(1000);
                              processtimeout++;
                              if (processtimeout >= timeout)
                              {
                                  simplelog.ConsolePrint("20 sec Timeout! Process scan stop!!!");
                                  controller.StopWork();
                                  // wait for the next start request
                                  continue scanLoop;
                              }
                          }
                          while (!controller.IsWorkDone());

                          controller.StopWork();
                          break;
                      }
                      catch (Exception ex)
                      {
                          // Polling resumes without resetting processtimeout, so time spent before
                          // the exception still counts toward the limit.
                          simplelog.ConsolePrint("Write Exception");
                      }    
                  }

            }
           while(true);
        }
        else
        {
           simplelog.Info("Program End! Unable to start reader; Invalid hostname!", true);
        }
   }

    public static void main(String[] args) throws InterruptedException
    {
          try
          {
               PropertiesGit gitProperties = new PropertiesGit();
               simplelog.Info("Version:             " + gitProperties.getProductVersion(), false);
               simplelog.Info("Last build time:     " + gitProperties.getBuildDate(), false);
               simplelog.Info("Last commit message: " + gitProperties.getCommitMessage(), false);
               
               // The instance is not kept; only its constructor's side effects are used.
               new RfidManagement();
               Display();
          }
          catch (RfidException | IOException ex)
          {
              simplelog.ConsolePrint("Program end Exception: " + ex.getMessage());
              simplelog.Exception(ex);
              ex.printStackTrace(System.out);
          }
        catch(Exception ex)
        {
              simplelog.ConsolePrint("Program end Exception: " + ex.getMessage());
              simplelog.Exception(ex);
        }
     }
}
