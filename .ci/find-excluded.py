#!/usr/bin/env python3
"""Finds the set of src/main/java files that compiles (Kotlin then javac, with stubs/ and R) by dropping
files with errors until none are left, and with --write puts the rest in excluded-sources.txt.
Stops on errors in stubs/. Usage: python3 .ci/find-excluded.py [ROOT] [--write]  (after one `mvn compile`
or `mvn dependency:resolve`, so that ~/.m2 holds the jars)."""
import glob, os, re, subprocess, sys, shutil
ROOT = sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('--') else '/work/main'
os.chdir(ROOT)
FP = os.path.abspath('target/find-excluded')
os.makedirs(FP + '/r', exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', FP + '/r', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res',
                '-A', 'src/main/assets', '-I', '/usr/share/android-framework-res/framework-res.apk'], check=True)
def classpath(scope):
    out = FP + '/cp-' + scope
    subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + out, '-Dmdep.includeScope=' + scope], check=True)
    return open(out).read().strip()
M2 = os.path.expanduser('~/.m2/repository/org/jetbrains/')
CP = classpath('compile')
aar = sorted(glob.glob(os.path.expanduser('~/.m2/repository/androidx/exifinterface/exifinterface/1.3.7/*.aar')))[0]
subprocess.run(['unzip', '-o', '-q', aar, 'classes.jar', '-d', FP + '/exif'], check=True)
CP += ':' + FP + '/exif/classes.jar'
KCP = ':'.join([M2 + 'kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
                M2 + 'kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
                M2 + 'kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
                M2 + 'kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
                M2 + 'intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
                M2 + 'annotations/13.0/annotations-13.0.jar'] + [c for c in CP.split(':') if 'coroutines-core' in c]
               + sorted(glob.glob(M2 + 'kotlin/kotlin-reflect/*/kotlin-reflect-*.jar'))[-1:])
allfiles = []
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'):
            allfiles.append(os.path.join(d, f))
allfiles.sort()
inc = set(allfiles)
stubs_java = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs if f.endswith('.java')]
rj = [os.path.join(d, f) for d, _, fs in os.walk(FP + '/r') for f in fs if f.endswith('.java')]
def kotlin(files_kt, files_java):
    out = FP + '/kout'; shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    args = ['java', '-Xmx8g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-reflect', '-no-stdlib',
            '-jvm-target', '17', '-d', out, '-cp', CP, 'stubs', FP + '/r'] + sorted(files_kt) + sorted(files_java)
    with open(FP + '/kargs', 'w') as fh: fh.write('\n'.join(args[5:]))
    r = subprocess.run(args[:5] + ['@' + FP + '/kargs'], capture_output=True, text=True)
    bad = set()
    for m in re.finditer(r'^(\S+?\.kt):\d+:\d+: error', r.stdout + r.stderr, re.M):
        bad.add(os.path.normpath(m.group(1)))
    if r.returncode != 0 and not bad:
        print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(2)
    return bad, r.stdout + r.stderr
def javac(files_java):
    stubs_java = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs if f.endswith('.java')]
    out = FP + '/jout'; shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    with open(FP + '/jargs', 'w') as fh: fh.write('\n'.join(sorted(files_java) + stubs_java + rj))
    r = subprocess.run(['javac', '-d', out, '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                        '-XDshould-stop.ifError=FLOW', '-cp', CP + ':' + FP + '/kout', '@' + FP + '/jargs'], capture_output=True, text=True)
    bad = set()
    for m in re.finditer(r'^(\S+?\.java):\d+: error', r.stderr, re.M):
        bad.add(os.path.normpath(m.group(1)))
    if r.returncode != 0 and not bad:
        print(r.stderr[-3000:]); sys.exit(2)
    return bad, r.stderr
while True:
    changed = False
    while True:
        kt = {f for f in inc if f.endswith('.kt')}
        bad, log = kotlin(kt, {f for f in inc if f.endswith('.java')})
        sb = [b for b in bad if b.startswith('stubs')]
        if sb:
            print('STUB KOTLIN ERRORS:', sb); open(FP + '/stub-errors.log', 'w').write(log); sys.exit(1)
        if not bad: break
        inc -= bad; changed = True
        print('kotlin drop', len(bad), 'left kt', len([f for f in inc if f.endswith('.kt')]), flush=True)
    bad, log = javac({f for f in inc if f.endswith('.java')})
    sb = [b for b in bad if b.startswith('stubs') or b.startswith('/tmp')]
    if sb:
        print('STUB JAVA ERRORS:', sb[:20]); open(FP + '/stub-errors.log', 'w').write(log); sys.exit(1)
    if bad:
        inc -= bad; changed = True
        print('javac drop', len(bad), 'left java', len([f for f in inc if f.endswith('.java')]), flush=True)
        continue
    if not changed: break
    # javac clean; loop once more so Kotlin sees the final Java set
    bad, _ = kotlin({f for f in inc if f.endswith('.kt')}, {f for f in inc if f.endswith('.java')})
    if not bad: break
excl = sorted(set(allfiles) - inc)
print('included', len(inc), 'of', len(allfiles), '; excluded', len(excl))
open(FP + '/included.txt', 'w').write('\n'.join(sorted(inc)) + '\n')
if '--write' in sys.argv:
    with open('excluded-sources.txt', 'w') as fh:
        for f in excl:
            fh.write(os.path.relpath(f, 'src/main/java') + '\n')
