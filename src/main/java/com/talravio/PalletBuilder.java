package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.Tag;
import com.impinj.octane.TagData;
import com.impinj.octane.TagWriteOpResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PalletBuilder 
{

   /**
    * Creating this class triggers creation of the gRPC client and its heart beat.
    */
   private static TalravioNeuralClient neuralClient = TalravioNeuralClient.getInstance();
   
   // This is a global flag which checks if a tag is being written
   public static boolean writingInProgress = false;
   /**
    * Static list shared by all builders; each constructor appends PALLET_SIZE nulls, so it grows
    * by 6 per instance.
    */
   public static List<Tag> currentReadingTags = new ArrayList<>();
  
  List<PalletWriter> PalletWriters = new ArrayList<PalletWriter>(); // Keeps track of all active pallet writers
  
  public PalletBuilder()
  {
      for (int i = 0; i < Pallet.PALLET_SIZE; i++)
      {
          currentReadingTags.add(null);
      }
  }

  @Override
    public void finalize() throws Throwable
    {
        for(PalletWriter pw : this.PalletWriters) 
        {
            pw = null;
        }
        PalletWriters.clear();
        PalletWriters = null;
        System.gc(); // call the GC Collector
        return;
    }

    // finds the pallet writer that works with the given reader
    
    PalletWriter Find(ImpinjReader reader) 
    {

        // Last writer whose reader equals this one, the one at work; null when none was registered
        // by writeEPC.
        PalletWriter res = PalletWriters.stream()
                .filter(palletWriter -> Objects.equals(palletWriter.GetReader(), reader))
                .reduce((earlier, later) -> later)
                .orElse(null);

        return res;    
    }

  public void postSuccessfulTagWriting(ImpinjReader reader, TagWriteOpResult t) throws RfidException, OctaneSdkException
  {
    // forward the result to the pallet writer of this reader
      
    PalletWriter res = Find(reader);
    
    // if found this means we have the report and we have postSuccessfulWriting
      if(res!=null) res.postSuccessfulTagWriting(t);
    
  }
  
  public void postFailedTagWriting(ImpinjReader reader, TagWriteOpResult t) 
  {

    PalletWriter res = Find(reader);
    
    // this means we have the report and we have postFailedTagWriting
    if(res!=null) res.postFailedTagWriting(t);    
  }
  
  
  public void postReadSuccess(ImpinjReader reader, TagData t)
  {
      
        simplelog.Info("", false);      
        PalletWriter res = Find(reader);
    
        // this means we have the report and we have postReadSuccess
        if(res!=null) res.postReadSuccess(t);
        else 
        {
            simplelog.Info("Unable to proceed Write/Read comparison!!! Reader search Fail", true);
        }
  }

  public void postReadFail(ImpinjReader reader)
  {
        PalletWriter res = Find(reader);
        
        if(res!=null)
            res.postReadFail();
       
        // Logged even when a writer was found and notified.
        simplelog.Error("post ReadF ail", true);
  }
      
  public void writeEPC(ImpinjReader reader, Tag t) throws RfidException, OctaneSdkException
  {    
      // Non-atomic guard: it only blocks writes that overlap on the same thread path, since the
      // check and the set are separate steps.
      if(writingInProgress==false) 
      {        
          try 
          {
              writingInProgress = true;

              PalletWriter palletWriter = new PalletWriter(reader); // no necessary to keep track of IDs for now
              // Writers are only added, never removed, so the list grows by one per write.
              PalletWriters.add(palletWriter); // add this to our list

              palletWriter.start(t);
            
          }
          catch (Exception ex) 
          {
              simplelog.Exception(ex);
          }
          finally
          {
              // Cleared once start returns or throws, so the next tag may begin a new writer even
              // if earlier writes have not completed.
              writingInProgress = false;
          }
      }
  }
        
}
