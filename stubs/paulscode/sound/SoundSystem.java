// Sound library stand-in: it logs each call.
package paulscode.sound;

public class SoundSystem
{
	public String log = "";
	
	public void newStreamingSource(String name, String url, float x, float y, float z, float dist)
	{
		// Only logs; the library itself opens and streams audio.
		log += "stream " + name + " " + url + " " + x + " " + y + " " + z + " " + dist + "\n";
	}
	
	public void play(String name)
	{
		log += "play " + name + "\n";
	}
	
	public void pause(String name)
	{
		log += "pause " + name + "\n";
	}
	
	public void stop(String name)
	{
		log += "stop " + name + "\n";
	}
}
